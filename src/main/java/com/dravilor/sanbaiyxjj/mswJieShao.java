/*
 * Hero page for key mushi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class mswJieShao extends yxJieShao {
	public mswJieShao() {
		super(R.drawable.mushi, "mushi", R.drawable.mushisj);
	}
}

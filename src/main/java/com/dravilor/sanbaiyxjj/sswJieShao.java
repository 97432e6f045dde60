/*
 * Hero page for key shushi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sswJieShao extends yxJieShao {
	public sswJieShao() {
		super(R.drawable.shushi, "shushi", R.drawable.shushisj);
	}
}

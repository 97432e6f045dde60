/*
 * Hero page for key nazi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class naziJieShao extends yxJieShao {
	public naziJieShao() {
		super(R.drawable.nazi, "nazi", R.drawable.nazisj);
	}
}

/*
 * Hero page for key ntr, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class ptdsJieShao extends yxJieShao {
	public ptdsJieShao() {
		super(R.drawable.ntr, "ntr", R.drawable.ntrsj);
	}
}

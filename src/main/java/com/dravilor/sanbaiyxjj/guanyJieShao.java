/*
 * Hero page for key guanyu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class guanyJieShao extends yxJieShao {
	public guanyJieShao() {
		super(R.drawable.guanyu, "guanyu", R.drawable.guanyusj);
	}
}

/*
 * Hero page for key huoquan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class huoquanJieShao extends yxJieShao {
	public huoquanJieShao() {
		super(R.drawable.huoquan, "huoquan", R.drawable.huoquansj);
	}
}

/*
 * Hero page for key tongren, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class tongrJieShao extends yxJieShao {
	public tongrJieShao() {
		super(R.drawable.tongren, "tongren", R.drawable.tongrensj);
	}
}

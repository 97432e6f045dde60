/*
 * Hero page for key buyudaren, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class buydrJieShao extends yxJieShao {
	public buydrJieShao() {
		super(R.drawable.buyudaren, "buyudaren", R.drawable.buyudarensj);
	}
}

/*
 * Hero page for key guan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class gunaJieShao extends yxJieShao {
	public gunaJieShao() {
		super(R.drawable.guan, "guan", R.drawable.guansj);
	}
}

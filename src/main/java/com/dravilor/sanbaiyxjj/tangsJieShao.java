/*
 * Hero page for key tangseng, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class tangsJieShao extends yxJieShao {
	public tangsJieShao() {
		super(R.drawable.tangseng, "tangseng", R.drawable.tangsengsj);
	}
}

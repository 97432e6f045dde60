/*
 * Hero page for key sheshou, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class wyssJieShao extends yxJieShao {
	public wyssJieShao() {
		super(R.drawable.sheshou, "sheshou", R.drawable.sheshousj);
	}
}

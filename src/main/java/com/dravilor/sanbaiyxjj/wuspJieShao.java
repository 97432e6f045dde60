/*
 * Hero page for key wusuopu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class wuspJieShao extends yxJieShao {
	public wuspJieShao() {
		super(R.drawable.wusuopu, "wusuopu", R.drawable.wusuopusj);
	}
}

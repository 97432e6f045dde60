/*
 * Hero page for key sisheng, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sishengJieShao extends yxJieShao {
	public sishengJieShao() {
		super(R.drawable.sisheng, "sisheng", R.drawable.sishengsj);
	}
}

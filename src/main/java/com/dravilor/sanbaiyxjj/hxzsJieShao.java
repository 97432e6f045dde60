/*
 * Hero page for key huaxing, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class hxzsJieShao extends yxJieShao {
	public hxzsJieShao() {
		super(R.drawable.huaxing, "huaxing", R.drawable.huaxingsj);
	}
}

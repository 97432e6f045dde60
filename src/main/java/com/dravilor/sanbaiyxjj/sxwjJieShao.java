/*
 * Hero page for key shexue, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sxwjJieShao extends yxJieShao {
	public sxwjJieShao() {
		super(R.drawable.shexue, "shexue", R.drawable.shexuesj);
	}
}

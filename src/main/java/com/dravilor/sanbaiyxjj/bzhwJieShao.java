/*
 * Hero page for key buzhihuowu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class bzhwJieShao extends yxJieShao {
	public bzhwJieShao() {
		super(R.drawable.buzhihuowu, "buzhihuowu", R.drawable.buzhihuowusj);
	}
}

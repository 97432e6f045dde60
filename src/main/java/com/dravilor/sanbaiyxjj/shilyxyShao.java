/*
 * Hero page for key shiliuyexiaoye, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shilyxyShao extends yxJieShao {
	public shilyxyShao() {
		super(R.drawable.shiliuyexiaoye, "shiliuyexiaoye", R.drawable.shiliuyexiaoyesj);
	}
}

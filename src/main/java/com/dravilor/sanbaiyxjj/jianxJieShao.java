/*
 * Hero page for key jianxin, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class jianxJieShao extends yxJieShao {
	public jianxJieShao() {
		super(R.drawable.jianxin, "jianxin", R.drawable.jianxinsj);
	}
}

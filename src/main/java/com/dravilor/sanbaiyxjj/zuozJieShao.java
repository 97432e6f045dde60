/*
 * Hero page for key zuozhu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zuozJieShao extends yxJieShao {
	public zuozJieShao() {
		super(R.drawable.zuozhu, "zuozhu", R.drawable.zuozhusj);
	}
}

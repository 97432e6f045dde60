/*
 * Hero page for key kuangfu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class kuangfuJieShao extends yxJieShao {
	public kuangfuJieShao() {
		super(R.drawable.kuangfu, "kuangfu", R.drawable.kuangfusj);
	}
}

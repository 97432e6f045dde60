/*
 * Hero page for key zhangfei, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zhangfJieShao extends yxJieShao {
	public zhangfJieShao() {
		super(R.drawable.zhangfei, "zhangfei", R.drawable.zhangfeisj);
	}
}

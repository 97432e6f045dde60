/*
 * Hero page for key xiaosheng, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class qtxsJieShao extends yxJieShao {
	public qtxsJieShao() {
		super(R.drawable.xiaosheng, "xiaosheng", R.drawable.xiaoshengsj);
	}
}

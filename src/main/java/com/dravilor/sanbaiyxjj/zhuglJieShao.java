/*
 * Hero page for key zhuge, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zhuglJieShao extends yxJieShao {
	public zhuglJieShao() {
		super(R.drawable.zhuge, "zhuge", R.drawable.zhugesj);
	}
}

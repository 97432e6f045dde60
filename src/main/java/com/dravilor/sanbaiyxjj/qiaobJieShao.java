/*
 * Hero page for key qiaoba, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class qiaobJieShao extends yxJieShao {
	public qiaobJieShao() {
		super(R.drawable.qiaoba, "qiaoba", R.drawable.qiaobasj);
	}
}

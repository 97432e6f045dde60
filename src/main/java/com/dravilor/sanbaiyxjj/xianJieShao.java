/*
 * Hero page for key xiana, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class xianJieShao extends yxJieShao {
	public xianJieShao() {
		super(R.drawable.xiana, "xiana", R.drawable.xianasj);
	}
}

/*
 * Hero page for key zenxiaoxian, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zenxxJieShao extends yxJieShao {
	public zenxxJieShao() {
		super(R.drawable.zenxiaoxian, "zenxiaoxian", R.drawable.zenxiaoxiansj);
	}
}

/*
 * Hero page for key lv, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sheswJieShao extends yxJieShao {
	public sheswJieShao() {
		super(R.drawable.lv, "lv", R.drawable.lvsj);
	}
}

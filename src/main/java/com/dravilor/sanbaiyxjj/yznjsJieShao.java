/*
 * Hero page for key yueqi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class yznjsJieShao extends yxJieShao {
	public yznjsJieShao() {
		super(R.drawable.yueqi, "yueqi", R.drawable.yueqisj);
	}
}

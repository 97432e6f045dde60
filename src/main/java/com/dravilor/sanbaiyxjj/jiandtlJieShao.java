/*
 * Hero page for key jiandui, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class jiandtlJieShao extends yxJieShao {
	public jiandtlJieShao() {
		super(R.drawable.jiandui, "jiandui", R.drawable.jianduisj);
	}
}

/*
 * Hero page for key jiyi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class jiyjsJieShao extends yxJieShao {
	public jiyjsJieShao() {
		super(R.drawable.jiyi, "jiyi", R.drawable.jiyisj);
	}
}

/*
 * Hero page for key bayi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class bayJieShao extends yxJieShao {
	public bayJieShao() {
		super(R.drawable.bayi, "bayi", R.drawable.bayisj);
	}
}

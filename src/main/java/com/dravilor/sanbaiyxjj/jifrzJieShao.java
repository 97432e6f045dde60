/*
 * Hero page for key jifeng, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class jifrzJieShao extends yxJieShao {
	public jifrzJieShao() {
		super(R.drawable.jifeng, "jifeng", R.drawable.jifengsj);
	}
}

/*
 * Hero page for key chihuo, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class szrzJieShao extends yxJieShao {
	public szrzJieShao() {
		super(R.drawable.chihuo, "chihuo", R.drawable.chihuosj);
	}
}

/*
 * Hero page for key fashi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class fswJieShao extends yxJieShao {
	public fswJieShao() {
		super(R.drawable.fashi, "fashi", R.drawable.fashisj);
	}
}

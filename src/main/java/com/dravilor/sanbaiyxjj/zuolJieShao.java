/*
 * Hero page for key zuoluo, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zuolJieShao extends yxJieShao {
	public zuolJieShao() {
		super(R.drawable.zuoluo, "zuoluo", R.drawable.zuoluosj);
	}
}

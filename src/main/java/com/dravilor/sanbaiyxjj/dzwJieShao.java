/*
 * Hero page for key daozei, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class dzwJieShao extends yxJieShao {
	public dzwJieShao() {
		super(R.drawable.daozei, "daozei", R.drawable.daozeisj);
	}
}

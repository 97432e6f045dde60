/*
 * Hero page for key minreng, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class minrJieShao extends yxJieShao {
	public minrJieShao() {
		super(R.drawable.minreng, "minreng", R.drawable.minrengsj);
	}
}

/*
 * Hero page for key linmen, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class linmenJieShao extends yxJieShao {
	public linmenJieShao() {
		super(R.drawable.linmen, "linmen", R.drawable.linmensj);
	}
}

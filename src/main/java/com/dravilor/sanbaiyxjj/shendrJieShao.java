/*
 * Hero page for key shendaren, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shendrJieShao extends yxJieShao {
	public shendrJieShao() {
		super(R.drawable.shendaren, "shendaren", R.drawable.shendarensj);
	}
}

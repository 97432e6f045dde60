/*
 * Hero page for key kongju, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class kongjnwJieShao extends yxJieShao {
	public kongjnwJieShao() {
		super(R.drawable.kongju, "kongju", R.drawable.kongjusj);
	}
}

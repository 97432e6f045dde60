/*
 * Hero page for key shitou, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class yansjxJieShao extends yxJieShao {
	public yansjxJieShao() {
		super(R.drawable.shitou, "shitou", R.drawable.shitousj);
	}
}

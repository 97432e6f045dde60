/*
 * Hero page for key sheshu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shesJieShao extends yxJieShao {
	public shesJieShao() {
		super(R.drawable.sheshu, "sheshu", R.drawable.sheshusj);
	}
}

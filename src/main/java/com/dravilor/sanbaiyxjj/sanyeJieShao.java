/*
 * Hero page for key sanye, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sanyeJieShao extends yxJieShao {
	public sanyeJieShao() {
		super(R.drawable.sanye, "sanye", R.drawable.sanyesj);
	}
}

/*
 * Hero page for key shasen, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shasJieShao extends yxJieShao {
	public shasJieShao() {
		super(R.drawable.shasen, "shasen", R.drawable.shasensj);
	}
}

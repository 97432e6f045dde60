/*
 * Hero page for key chuying, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class chuyJieShao extends yxJieShao {
	public chuyJieShao() {
		super(R.drawable.chuying, "chuying", R.drawable.chuyingsj);
	}
}

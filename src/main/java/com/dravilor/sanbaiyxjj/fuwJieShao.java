/*
 * Hero page for key fuwang, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class fuwJieShao extends yxJieShao {
	public fuwJieShao() {
		super(R.drawable.fuwang, "fuwang", R.drawable.fuwangsj);
	}
}

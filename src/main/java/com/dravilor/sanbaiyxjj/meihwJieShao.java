/*
 * Hero page for key meihuowang, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class meihwJieShao extends yxJieShao {
	public meihwJieShao() {
		super(R.drawable.meihuowang, "meihuowang", R.drawable.meihuowangsj);
	}
}

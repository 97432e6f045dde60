/*
 * Hero page for key huancid, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class hcdJieShao extends yxJieShao {
	public hcdJieShao() {
		super(R.drawable.huancid, "huancid", R.drawable.huancidsj);
	}
}

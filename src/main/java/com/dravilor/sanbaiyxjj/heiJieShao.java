/*
 * Hero page for key hei, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class heiJieShao extends yxJieShao {
	public heiJieShao() {
		super(R.drawable.hei, "hei", R.drawable.heisj);
	}
}

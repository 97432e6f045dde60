/*
 * Hero page for key difanshi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class difsJieShao extends yxJieShao {
	public difsJieShao() {
		super(R.drawable.difanshi, "difanshi", R.drawable.difanshisj);
	}
}

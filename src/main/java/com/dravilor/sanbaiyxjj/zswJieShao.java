/*
 * Hero page for key hong, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zswJieShao extends yxJieShao {
	public zswJieShao() {
		super(R.drawable.hong, "hong", R.drawable.hongsj);
	}
}

/*
 * Hero page for key safeiluosi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class saflsJieShao extends yxJieShao {
	public saflsJieShao() {
		super(R.drawable.safeiluosi, "safeiluosi", R.drawable.safeiluosisj);
	}
}

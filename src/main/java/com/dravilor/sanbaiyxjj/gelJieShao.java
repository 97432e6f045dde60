/*
 * Hero page for key gelei, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class gelJieShao extends yxJieShao {
	public gelJieShao() {
		super(R.drawable.gelei, "gelei", R.drawable.geleisj);
	}
}

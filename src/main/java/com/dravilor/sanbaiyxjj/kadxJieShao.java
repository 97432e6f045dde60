/*
 * Hero page for key kadianxia, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class kadxJieShao extends yxJieShao {
	public kadxJieShao() {
		super(R.drawable.kadianxia, "kadianxia", R.drawable.kadianxiasj);
	}
}

/*
 * Hero page for key woailuo, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class woalJieShao extends yxJieShao {
	public woalJieShao() {
		super(R.drawable.woailuo, "woailuo", R.drawable.woailuosj);
	}
}

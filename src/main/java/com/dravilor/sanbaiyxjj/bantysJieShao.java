/*
 * Hero page for key bantianyinshi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class bantysJieShao extends yxJieShao {
	public bantysJieShao() {
		super(R.drawable.bantianyinshi, "bantianyinshi", R.drawable.bantianyinshisj);
	}
}

/*
 * Hero page for key caomao, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class caomJieShao extends yxJieShao {
	public caomJieShao() {
		super(R.drawable.caomao, "caomao", R.drawable.caomaosj);
	}
}

/*
 * Hero page for key shenyan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shenyzyJieShao extends yxJieShao {
	public shenyzyJieShao() {
		super(R.drawable.shenyan, "shenyan", R.drawable.shenyansj);
	}
}

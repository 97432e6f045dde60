/*
 * Hero page for key chen, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class qiswJieShao extends yxJieShao {
	public qiswJieShao() {
		super(R.drawable.chen, "chen", R.drawable.chensj);
	}
}

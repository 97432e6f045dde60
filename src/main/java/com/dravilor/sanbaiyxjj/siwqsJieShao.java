/*
 * Hero page for key siwangqishi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class siwqsJieShao extends yxJieShao {
	public siwqsJieShao() {
		super(R.drawable.siwangqishi, "siwangqishi", R.drawable.siwangqishisj);
	}
}

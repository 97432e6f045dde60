/*
 * Hero page for key wanglinnvwang, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class wanglvwJieShao extends yxJieShao {
	public wanglvwJieShao() {
		super(R.drawable.wanglinnvwang, "wanglinnvwang", R.drawable.wanglinnvwangsj);
	}
}

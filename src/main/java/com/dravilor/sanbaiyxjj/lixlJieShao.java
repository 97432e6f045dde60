/*
 * Hero page for key lixiaolang, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class lixlJieShao extends yxJieShao {
	public lixlJieShao() {
		super(R.drawable.lixiaolang, "lixiaolang", R.drawable.lixiaolangsj);
	}
}

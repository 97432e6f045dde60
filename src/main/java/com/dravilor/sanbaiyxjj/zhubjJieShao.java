/*
 * Hero page for key zhubajie, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class zhubjJieShao extends yxJieShao {
	public zhubjJieShao() {
		super(R.drawable.zhubajie, "zhubajie", R.drawable.zhubajiesj);
	}
}

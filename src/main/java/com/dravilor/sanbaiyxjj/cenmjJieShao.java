/*
 * Hero page for key chenmeijia, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class cenmjJieShao extends yxJieShao {
	public cenmjJieShao() {
		super(R.drawable.chenmeijia, "chenmeijia", R.drawable.chenmeijiasj);
	}
}

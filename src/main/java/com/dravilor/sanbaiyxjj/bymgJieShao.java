/*
 * Hero page for key mogu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class bymgJieShao extends yxJieShao {
	public bymgJieShao() {
		super(R.drawable.mogu, "mogu", R.drawable.mogusj);
	}
}

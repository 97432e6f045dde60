/*
 * Hero page for key benzina, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class benznJieShao extends yxJieShao {
	public benznJieShao() {
		super(R.drawable.benzina, "benzina", R.drawable.benzinasj);
	}
}

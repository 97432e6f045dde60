/*
 * Hero page for key yadianna, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class yadnJieShao extends yxJieShao {
	public yadnJieShao() {
		super(R.drawable.yadianna, "yadianna", R.drawable.yadiannasj);
	}
}

/*
 * Hero page for key huancil, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class hclJieShao extends yxJieShao {
	public hclJieShao() {
		super(R.drawable.huancil, "huancil", R.drawable.huancilsj);
	}
}

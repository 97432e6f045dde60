/*
 * Hero page for key shenmu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class smhdJieShao extends yxJieShao {
	public smhdJieShao() {
		super(R.drawable.shenmu, "shenmu", R.drawable.shenmusj);
	}
}

/*
 * Hero page for key shashenwan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class shaswJieShao extends yxJieShao {
	public shaswJieShao() {
		super(R.drawable.shashenwan, "shashenwan", R.drawable.shashenwansj);
	}
}

/*
 * Hero page for key gaoda, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class gaodJieShao extends yxJieShao {
	public gaodJieShao() {
		super(R.drawable.gaoda, "gaoda", R.drawable.gaodasj);
	}
}

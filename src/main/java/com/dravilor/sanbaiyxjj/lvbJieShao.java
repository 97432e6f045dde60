/*
 * Hero page for key lvbu, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class lvbJieShao extends yxJieShao {
	public lvbJieShao() {
		super(R.drawable.lvbu, "lvbu", R.drawable.lvbusj);
	}
}

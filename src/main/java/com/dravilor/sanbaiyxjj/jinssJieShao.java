/*
 * Hero page for key jinshanshan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class jinssJieShao extends yxJieShao {
	public jinssJieShao() {
		super(R.drawable.jinshanshan, "jinshanshan", R.drawable.jinshanshansj);
	}
}

/*
 * Hero page for key dieqi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class dieqiJieShao extends yxJieShao {
	public dieqiJieShao() {
		super(R.drawable.dieqi, "dieqi", R.drawable.dieqisj);
	}
}

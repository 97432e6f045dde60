/*
 * Hero page for key lvziqiao, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class lvzqJieShao extends yxJieShao {
	public lvzqJieShao() {
		super(R.drawable.lvziqiao, "lvziqiao", R.drawable.lvziqiaosj);
	}
}

/*
 * Hero page for key modao, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class modsnJieShao extends yxJieShao {
	public modsnJieShao() {
		super(R.drawable.modao, "modao", R.drawable.modaosj);
	}
}

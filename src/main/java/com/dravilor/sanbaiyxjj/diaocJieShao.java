/*
 * Hero page for key diaochan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class diaocJieShao extends yxJieShao {
	public diaocJieShao() {
		super(R.drawable.diaochan, "diaochan", R.drawable.diaochansj);
	}
}

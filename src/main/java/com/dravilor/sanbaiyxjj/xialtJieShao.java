/*
 * Hero page for key xialuote, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class xialtJieShao extends yxJieShao {
	public xialtJieShao() {
		super(R.drawable.xialuote, "xialuote", R.drawable.xialuotesj);
	}
}

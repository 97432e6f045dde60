/*
 * Hero page for key siba, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sibaJieShao extends yxJieShao {
	public sibaJieShao() {
		super(R.drawable.siba, "siba", R.drawable.sibasj);
	}
}

/*
 * Hero page for key huobite, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class hbtzcbJieShao extends yxJieShao {
	public hbtzcbJieShao() {
		super(R.drawable.huobite, "huobite", R.drawable.huobitesj);
	}
}

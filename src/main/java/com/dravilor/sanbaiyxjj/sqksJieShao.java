/*
 * Hero page for key kuangsan, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class sqksJieShao extends yxJieShao {
	public sqksJieShao() {
		super(R.drawable.kuangsan, "kuangsan", R.drawable.kuangsansj);
	}
}

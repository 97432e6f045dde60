/*
 * Hero page for key kuangzhanshi, supplying its portrait and stats drawables.
 */
package com.dravilor.sanbaiyxjj;

import com.dravilor.sanbai.R;

public class kuangzsJieShao extends yxJieShao {
	public kuangzsJieShao() {
		super(R.drawable.kuangzhanshi, "kuangzhanshi", R.drawable.kuangzhanshisj);
	}
}

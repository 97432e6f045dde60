/*
 * Item category screen. onCreate binds eight buttons to this activity as their listener and
 * creates one Intent held in a field. onClick reuses that Intent to open wpLeibiao, passing the
 * chosen category name under the extra key "str".
 */
package com.dravilor.sanbai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Wupin extends ActionBarActivity implements OnClickListener {
	Button wuli; // 物理按钮
	Button mofa; // 魔法按钮
	Button fangyu; // 防御按钮
	Button qita; // 其他按钮
	Button zhanchang; // 战场按钮
	Button zhuanshu; // 专属按钮
	Button baoshi; // 宝石按钮
	Button xiaohao; // 消耗品按钮
	/**
	 * This Intent is created once in onCreate and shared by every click. Reuse works because each
	 * branch sets the same target class, and putExtra with the same key replaces the earlier
	 * value. For example, pressing mofa after wuli sends "mofa".
	 */
	Intent intent; // 意图

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wupin);
		wuli = (Button) findViewById(R.id.wuli);
		mofa = (Button) findViewById(R.id.mofa);
		fangyu = (Button) findViewById(R.id.fangyu);
		qita = (Button) findViewById(R.id.qita);
		zhanchang = (Button) findViewById(R.id.zhanchang);
		zhuanshu = (Button) findViewById(R.id.zhuanshu);
		baoshi = (Button) findViewById(R.id.baoshi);
		xiaohao = (Button) findViewById(R.id.xiaohao);
		wuli.setOnClickListener(this);
		mofa.setOnClickListener(this);
		fangyu.setOnClickListener(this);
		qita.setOnClickListener(this);
		zhanchang.setOnClickListener(this);
		zhuanshu.setOnClickListener(this);
		baoshi.setOnClickListener(this);
		xiaohao.setOnClickListener(this);
		intent = new Intent();
	}

	@Override
	public void onClick(View v) {
		// Views are matched by reference against the fields assigned in onCreate.
		if (v == wuli) {
			intent.setClass(this, wpLeibiao.class);
			intent.putExtra("str", "wuli");
			startActivity(intent);
		} else if (v == mofa) {
			intent.setClass(this, wpLeibiao.class);
			intent.putExtra("str", "mofa");
			startActivity(intent);
		} else if (v == fangyu) {
			intent.setClass(this, wpLeibiao.class);
			intent.putExtra("str", "fangyu");
			startActivity(intent);
		} else if (v == qita) {
			intent.setClass(this, wpLeibiao.class);
			intent.putExtra("str", "qita");
			startActivity(intent);
		}

	}
}

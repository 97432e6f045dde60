/*
 * Description screen whose single button, found in onCreate, goes back by starting MainActivity
 * through an explicit intent instead of finishing this activity.
 */
package com.dravilor.sanbai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class ShuoMin extends ActionBarActivity implements OnClickListener {
	Button fanhui;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuomin);
		fanhui = (Button) findViewById(R.id.fanhuiz);
		fanhui.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the stored return button triggers navigation; clicks from other views are ignored.
		if (v == fanhui) {
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			startActivity(intent);
		}
	}

}

package com.dravilor.sanbai;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;

/**
 * Skills screen. The hero pages pass the hero's key under "str"; the picture shown is the drawable
 * named after that key with "jn" appended.
 */
public class JiNen extends ActionBarActivity {
	ImageView jineng;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jinen);
		String str = getIntent().getStringExtra("str");
		jineng = (ImageView) findViewById(R.id.jinentu);
		jineng.setImageResource(getResources().getIdentifier(str + "jn", "drawable", getPackageName()));
	}
}

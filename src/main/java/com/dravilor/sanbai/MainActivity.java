/*
 * Main menu screen. onCreate sets up the ad manager, looks up five buttons and registers this
 * activity as the one click listener for all of them. onClick tells the buttons apart by reference
 * and then opens the hero screen, the item screen, the ad recommendation wall or the description
 * screen, or ends the process. The button fields are only filled in onCreate, so onClick relies on
 * it having run first.
 */
package com.dravilor.sanbai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;

import net.youmi.android.AdManager;
import net.youmi.android.diy.DiyManager;

public class MainActivity extends ActionBarActivity implements OnClickListener {
	private ImageButton yxbt;
	private ImageButton wpbt;
	private ImageButton glbt;
	private Button tuichu;
	private Button shuoming;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The ad manager is initialised here, before any click can reach
		// DiyManager.showRecommendWall in onClick.
		AdManager.getInstance(this).init("YOUR_YOUMI_APP_ID",
				"YOUR_YOUMI_APP_SECRET", false);

		yxbt = (ImageButton) findViewById(R.id.yxbt);
		wpbt = (ImageButton) findViewById(R.id.wpbt);
		glbt = (ImageButton) findViewById(R.id.glbt);
		tuichu = (Button) findViewById(R.id.tuichu);
		shuoming = (Button) findViewById(R.id.shuomin);
		yxbt.setOnClickListener(this);
		wpbt.setOnClickListener(this);
		glbt.setOnClickListener(this);
		tuichu.setOnClickListener(this);
		shuoming.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Comparing by reference works because each registration above used the same view objects
		// held in these fields. A click from any other view falls through every branch and does
		// nothing.
		if (v == yxbt) {
			Intent intent = new Intent();
			intent.setClass(this, YinXiong.class);
			startActivity(intent);
		} else if (v == wpbt) {
			Intent intent = new Intent();
			intent.setClass(this, Wupin.class);
			startActivity(intent);
		} else if (v == glbt) {
			DiyManager.showRecommendWall(this);
		} else if (v == tuichu) {
			// System.exit ends the whole process with status 0, rather than finishing only this
			// activity.
			System.exit(0);
		} else if (v == shuoming) {
			Intent intent = new Intent();
			intent.setClass(this, ShuoMin.class);
			startActivity(intent);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no further action; every other item goes to the
			// superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}

/*
 * Robolectric tests for the hero grid and the pages it opens, reusing WupinTest's open, row,
 * picture and tap helpers. Each YinXiong button starts its own hero page class. The page shows a
 * portrait, the key and a stats picture, and its buttons lead back to the grid, on to JiNen with
 * the key, or close the page. The last test walks every button in the grid's container, so adding
 * or removing a hero button changes its expected count.
 */
package com.dravilor.sanbai;

import static com.dravilor.sanbai.WupinTest.open;
import static com.dravilor.sanbai.WupinTest.picture;
import static com.dravilor.sanbai.WupinTest.row;
import static com.dravilor.sanbai.WupinTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravilor.sanbaiyxjj.aotmJieShao;
import com.dravilor.sanbaiyxjj.chuyJieShao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class YinXiongTest {

	static Intent hero(YinXiong grid, int button) {
		Intent intent = tap(grid, grid.findViewById(button));
		// resolveActivity returns null for a class the manifest does not declare, so each tapped
		// hero page must be declared there.
		assertNotNull(grid.getPackageManager().resolveActivity(intent, 0));
		return intent;
	}

	@Test
	public void heroButtonsOpenTheirPages() {
		YinXiong grid = open(YinXiong.class, null);
		assertEquals(aotmJieShao.class.getName(), hero(grid, R.id.aoteman).getComponent().getClassName());
		assertEquals(chuyJieShao.class.getName(), hero(grid, R.id.chuying).getComponent().getClassName());
		// A freshly built View carries no id, and onClick must start nothing for it.
		grid.onClick(new View(grid));
		assertNull(shadowOf(grid).getNextStartedActivity());
	}

	@Test
	public void heroPageShowsHeroAndLeadsOn() {
		// A null intent is enough because hero pages read no extras.
		ListActivity page = open(chuyJieShao.class, null);
		View row = row(page);
		assertEquals("chuying", ((TextView) row.findViewById(R.id.minzi)).getText().toString());
		assertEquals(R.drawable.chuying, picture(row.findViewById(R.id.touxiang)));
		assertEquals(R.drawable.chuyingsj, picture(row.findViewById(R.id.shuju)));
		assertEquals(YinXiong.class.getName(), tap(page, row.findViewById(R.id.fanhui)).getComponent().getClassName());
		Intent skills = tap(page, row.findViewById(R.id.jineng));
		assertEquals(JiNen.class.getName(), skills.getComponent().getClassName());
		assertEquals("chuying", skills.getStringExtra("str"));
	}

	@Test
	public void skillsShowTheHerosPicture() {
		JiNen jiNen = open(JiNen.class, new Intent().putExtra("str", "aoteman"));
		ImageView picture = (ImageView) jiNen.findViewById(R.id.jinentu);
		// JiNen sets its picture with setImageResource, so the test reads the drawable rather than
		// the background that picture() inspects.
		assertEquals(R.drawable.aotemanjn, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Every hero button: its page shows the button's portrait and stats of its own, its key has a
	 * skills picture, and its tuichu closes the page.
	 */
	@Test
	public void everyHeroHasPageAndSkills() {
		YinXiong grid = open(YinXiong.class, null);
		ViewGroup buttons = (ViewGroup) ((ViewGroup) grid.findViewById(R.id.chuying).getParent());
		// All hero buttons are siblings of chuying; the test expects exactly 91 and casts each one
		// to ImageView.
		assertEquals(91, buttons.getChildCount());
		Set<Integer> stats = new HashSet<Integer>();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			ImageView button = (ImageView) buttons.getChildAt(i);
			String where = grid.getResources().getResourceEntryName(button.getId());
			// pageClass turns the started intent's component name into the class to open.
			ListActivity page = (ListActivity) open(pageClass(hero(grid, button.getId())), null);
			assertEquals(where, shadowOf(button.getDrawable()).getCreatedFromResId(),
					picture(row(page).findViewById(R.id.touxiang)));
			assertNotEquals(where, 0, picture(row(page).findViewById(R.id.shuju)));
			// HashSet.add returns false on a repeat, so two heroes sharing one stats picture fail
			// here.
			assertTrue(where, stats.add(picture(row(page).findViewById(R.id.shuju))));
			JiNen jiNen = open(JiNen.class, tap(page, row(page).findViewById(R.id.jineng)));
			assertNotNull(where, ((ImageView) jiNen.findViewById(R.id.jinentu)).getDrawable());
			row(page).findViewById(R.id.tuichu).performClick();
			// tuichu calls finish, which isFinishing reports even though the activity has not yet
			// been destroyed.
			assertTrue(where, page.isFinishing());
		}
	}

	@SuppressWarnings("unchecked")
	static Class<? extends ListActivity> pageClass(Intent intent) {
		try {
			return (Class<? extends ListActivity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}

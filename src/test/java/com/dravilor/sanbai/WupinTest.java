/*
 * Robolectric tests for the item screens: Wupin picks a category, wpLeibiao shows its slots, and
 * wpJieShao shows one item with its crafting links and prices. YinXiongTest reuses the static
 * helpers open, row, picture and tap. Pages are compared by the resource id each picture was
 * created from. A link therefore passes when the page it opens shows the same drawable the link
 * showed.
 */
package com.dravilor.sanbai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class WupinTest {

	static <T extends Activity> T open(Class<T> clazz, Intent intent) {
		T activity = Robolectric.buildActivity(clazz, intent).setup().get();
		// Idling the main looper runs posted work such as the list layout; without it, row would
		// find no child.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The one row that a list page shows. */
	static View row(ListActivity page) {
		// Returns null when the list holds no laid-out child.
		return page.getListView().getChildAt(0);
	}

	static int picture(View view) {
		// Yields 0 for a view with no background, which the tests treat as an empty slot or a
		// hidden link.
		return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
	}

	static Intent tap(Activity from, View button) {
		button.performClick();
		// Returns null when the click started no activity.
		return shadowOf(from).getNextStartedActivity();
	}

	static int id(String name) {
		try {
			// Reads the generated R.id constant by name, so ids such as tupian6 can be built from
			// strings; an unknown name fails as an AssertionError carrying that name.
			return R.id.class.getField(name).getInt(null);
		} catch (Exception e) {
			throw new AssertionError(name, e);
		}
	}

	static wpLeibiao category(String button) {
		Wupin wupin = open(Wupin.class, null);
		Intent intent = tap(wupin, wupin.findViewById(id(button)));
		assertEquals(wpLeibiao.class.getName(), intent.getComponent().getClassName());
		assertEquals(button, intent.getStringExtra("str"));
		return open(wpLeibiao.class, intent);
	}

	@Test
	public void categorySlotOpensItsItemPage() {
		// Each triple holds a category button, a slot number and the drawable entry name the item
		// page must show. For example, tapping tupian6 in qita must send str qita and sti 6.
		for (String[] slot : new String[][] { { "qita", "6", "huangjinchilun" }, { "mofa", "26", "wuduzhang" } }) {
			wpLeibiao list = category(slot[0]);
			Intent intent = tap(list, row(list).findViewById(id("tupian" + slot[1])));
			assertEquals(slot[0], intent.getStringExtra("str"));
			assertEquals(slot[1], intent.getStringExtra("sti"));
			wpJieShao page = open(wpJieShao.class, intent);
			assertEquals(slot[2], page.getResources().getResourceEntryName(picture(row(page).findViewById(R.id.touxiang))));
		}
	}

	@Test
	public void hechenAndCailiaoOpenTheItemTheyShow() {
		// Opens qita slot 6 directly, with the same extras a category tap would send.
		Intent qita = new Intent().putExtra("str", "qita").putExtra("sti", "6");
		wpJieShao page = open(wpJieShao.class, qita);
		for (String button : new String[] { "hechen1", "cailiao1" }) {
			View shown = row(page).findViewById(id(button));
			Intent intent = tap(page, shown);
			// Links from an item page name their target by xuhao rather than by category and slot.
			assertNotNull(intent.getStringExtra("xuhao"));
			wpJieShao linked = open(wpJieShao.class, intent);
			assertEquals(picture(shown), picture(row(linked).findViewById(R.id.touxiang)));
		}
	}

	/** 荣耀之证 costs its two materials plus its crafting price. */
	@Test
	public void priceAddsMaterialsToCraftingPrice() {
		wpJieShao page = open(wpJieShao.class, new Intent().putExtra("xuhao", "27"));
		int materials = 0;
		// shezhi[1] is the page's material count, so cailiao1 up to that count are each opened and
		// their total prices summed.
		for (int k = 1; k <= page.shezhi[1]; k++) {
			materials += prices(open(wpJieShao.class, tap(page, row(page).findViewById(id("cailiao" + k)))))[0];
		}
		int[] prices = prices(page);
		// For example, materials priced 400 and 500 with a crafting price of 300 require a shown
		// total of 1200.
		assertEquals(prices[0], materials + prices[1]);
	}

	/** The total and then the crafting price that the page's jiage text shows. */
	private static int[] prices(wpJieShao page) {
		Matcher number = Pattern.compile("\\d+").matcher(((TextView) row(page).findViewById(R.id.jiage)).getText());
		int[] prices = new int[2];
		// Takes the first two digit runs in order; if the text holds fewer, the rest stay 0. For
		// "1200 (300)" this yields {1200, 300}.
		for (int i = 0; i < 2 && number.find(); i++) {
			prices[i] = Integer.parseInt(number.group());
		}
		return prices;
	}

	/**
	 * Over every slot of the four categories: the page shows the slot's picture and a name, its
	 * hechen and cailiao keys match the counts in shezhi, and each shown link opens the item it
	 * pictures.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void everyPageAndLinkAgrees() throws Exception {
		// mData is private, so reflection reads the row map the page built.
		Field mData = wpJieShao.class.getDeclaredField("mData");
		mData.setAccessible(true);
		for (String name : new String[] { "wuli", "mofa", "fangyu", "qita" }) {
			wpLeibiao list = category(name);
			// Slots 1 to 60 are probed; a tile with no background holds no item and is skipped.
			for (int slot = 1; slot <= 60; slot++) {
				View tile = row(list).findViewById(id("tupian" + slot));
				if (picture(tile) == 0) {
					continue;
				}
				wpJieShao page = open(wpJieShao.class, tap(list, tile));
				String where = name + " " + slot;
				assertEquals(where, picture(tile), picture(row(page).findViewById(R.id.touxiang)));
				assertNotEquals(where, "", ((TextView) row(page).findViewById(R.id.minzi)).getText().toString());
				Map<String, Object> map = ((List<Map<String, Object>>) mData.get(page)).get(0);
				int hechen = 0;
				int cailiao = 0;
				// Counts map keys by prefix, so the page must store exactly one key per shown
				// hechen or cailiao link.
				for (String key : map.keySet()) {
					hechen += key.startsWith("hechen") ? 1 : 0;
					cailiao += key.startsWith("cailiao") ? 1 : 0;
				}
				assertEquals(where, page.shezhi[0], hechen);
				assertEquals(where, page.shezhi[1], cailiao);
				// These loops require R.id to hold hechen1 to hechen12 and cailiao1 to cailiao4;
				// each button past the counted keys must stay without a picture.
				for (int k = 1; k <= 12; k++) {
					link(page, "hechen" + k, k <= hechen, where);
				}
				for (int k = 1; k <= 4; k++) {
					link(page, "cailiao" + k, k <= cailiao, where);
				}
			}
		}
	}

	private static void link(wpJieShao page, String button, boolean shown, String where) {
		View view = row(page).findViewById(id(button));
		if (!shown) {
			// A hidden link is recognised by having no background at all.
			assertNull(where + " " + button, view.getBackground());
			return;
		}
		wpJieShao linked = open(wpJieShao.class, tap(page, view));
		assertEquals(where + " " + button, picture(view), picture(row(linked).findViewById(R.id.touxiang)));
	}
}

/*
 * Robolectric tests of the start screen: the launcher entry, its buttons and options menu, the
 * help round trip, the toast from glbt and the process exit from tuichu. Each test builds its own
 * MainActivity through setup. The only state shared between tests is the JVM security manager,
 * which the exit test swaps out and restores.
 */
package com.dravilor.sanbai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsHomeButtonsAndMenu() {
		// Resolving the launch intent checks that the manifest declares MainActivity as the
		// package's launcher entry.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dravilor.sanbai");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		for (int id : new int[] { R.id.yxbt, R.id.wpbt, R.id.glbt, R.id.tuichu, R.id.shuomin }) {
			assertNotNull(main.findViewById(id));
		}
		assertNotNull(main.getSupportActionBar());
		// A PopupMenu supplies an empty Menu for onCreateOptionsMenu to inflate into, without
		// needing a real options panel.
		Menu menu = new PopupMenu(main, main.findViewById(R.id.yxbt)).getMenu();
		assertEquals(true, main.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
		assertEquals(true, main.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}

	@Test
	public void helpAndBack() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.shuomin).performClick();
		Intent help = shadowOf(main).getNextStartedActivity();
		assertEquals(ShuoMin.class.getName(), help.getComponent().getClassName());
		ShuoMin shuoMin = Robolectric.buildActivity(ShuoMin.class, help).setup().get();
		shuoMin.findViewById(R.id.fanhuiz).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(shuoMin).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void recommendationWallStandInShowsToast() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.glbt).performClick();
		assertNotNull(ShadowToast.getLatestToast());
	}

	/**
	 * Thrown from checkExit so that System.exit unwinds back into the test instead of ending the
	 * JVM; it carries the status passed to exit.
	 */
	static class ExitCalled extends SecurityException {
		final int status;

		ExitCalled(int status) {
			this.status = status;
		}
	}

	@Test
	@SuppressWarnings("removal")
	public void exitEndsTheProcess() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		SecurityManager before = System.getSecurityManager();
		// checkPermission allows everything, so only exit is intercepted and the manager can be
		// swapped back in the finally block.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCalled(status);
			}
		});
		try {
			main.findViewById(R.id.tuichu).performClick();
			// Reached only if the click returned without calling System.exit.
			throw new AssertionError("System.exit was not called");
		} catch (ExitCalled e) {
			assertEquals(0, e.status);
		} finally {
			System.setSecurityManager(before);
		}
	}
}

/*
 * Checks that the launch intent opens StarterScreen, that each dance button starts Player with the
 * static Player.type set to its index, and that Back and More Apps start their screens and finish
 * the picker. button() finds a view by its text and asserts that exactly one matches.
 * assertOpens() checks that the picker is finishing and that the next started intent names the
 * expected screen, then builds that screen and checks which layout it inflated.
 */
package com.km.effects.dancingbaby.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.km.effects.dancingbaby.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StarterScreenTest {
	@Test
	public void launchOpensPickerWhoseDanceButtonsStartPlayerWithTheirType() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(StarterScreen.class.getName(), launch.getComponent().getClassName());
		StarterScreen picker = Robolectric.buildActivity(StarterScreen.class, launch).setup().get();

		// The button labels in dance type order, so each label's index is the type it must set.
		String[] dances = {"Simple", "Cowboy", "Santa"};
		for (int type = 0; type < dances.length; type++) {
			// Resetting to -1 proves the click set the type, rather than an earlier pass of the
			// loop.
			Player.type = -1;
			button(picker, dances[type]).performClick();
			// getNextStartedActivity() takes the intent from the queue, so each pass reads the
			// intent its own click started.
			Intent started = shadowOf(picker).getNextStartedActivity();
			assertEquals(Player.class.getName(), started.getComponent().getClassName());
			assertEquals(type, Player.type);
		}
	}

	@Test
	public void backAndMoreAppsOpenTheirScreenAndFinishThePicker() {
		StarterScreen picker = Robolectric.buildActivity(StarterScreen.class).setup().get();
		picker.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertOpens(picker, AppsScreen.class, R.layout.home);

		// A new picker is needed because the first one was finished by Back.
		picker = Robolectric.buildActivity(StarterScreen.class).setup().get();
		button(picker, "More Apps").performClick();
		assertOpens(picker, MoreApps.class, R.layout.moreapps);
	}

	private static View button(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		// FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
		// any other label containing it makes the size check fail.
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
		return found.get(0);
	}

	private static void assertOpens(Activity picker, Class<? extends Activity> screen, int layout) {
		assertTrue(picker.isFinishing());
		Intent started = shadowOf(picker).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		Activity opened = Robolectric.buildActivity(screen, started).setup().get();
		ViewGroup content = opened.findViewById(android.R.id.content);
		// The content frame's first child carries the id of the layout it was inflated from.
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
	}
}

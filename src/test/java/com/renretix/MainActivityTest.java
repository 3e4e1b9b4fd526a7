/*
 * Robolectric tests that start MainActivity from its launch intent and check what it shows and
 * does: the banners, the welcome screen it starts, paging through five wallpapers, setting a
 * wallpaper, the exit dialog and its helper methods. Each test gets a new activity from launch(),
 * and launch() drains the main looper so posted work has run before any assertion. Clicks go
 * through performClick on views found by id. The picture shown is read back from the resource id
 * that each drawable was created from.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The package manager resolves the intent that the launcher would use. setup() then takes the
	 * activity through create, start and resume, and idling the looper runs anything posted during
	 * startup.
	 */
	private MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renretix");
		MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher)
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * Clicks the view with the given id once per count, so a count of zero clicks nothing.
	 */
	private void click(MainActivity activity, int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}

	/**
	 * The foreground image and the background view must both come from the same drawable resource,
	 * or the assertion fails.
	 */
	private void assertShows(MainActivity activity, int drawable) {
		ImageView image = activity.findViewById(R.id.imageview2);
		assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(drawable, shadowOf(activity.findViewById(R.id.background_img).getBackground())
				.getCreatedFromResId());
	}

	@Test
	public void launchShowsMainScreenWithBannersThenWelcomeScreen() {
		MainActivity activity = launch();
		assertTrue(activity.getApplication() instanceof SketchApplication);
		for (int id : new int[] {R.id.background_img, R.id.button_back, R.id.linear4, R.id.button_next,
				R.id.imageview2, R.id.set_wallpaper}) {
			assertTrue(activity.findViewById(id) != null);
		}
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adview3)).getText().toString());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adview4)).getText().toString());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(WellcomeScreenActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void nextAndBackPageThroughFiveWallpapersAndWrap() {
		MainActivity activity = launch();
		click(activity, R.id.button_next, 1);
		assertShows(activity, R.drawable.img_1);
		click(activity, R.id.button_next, 4);
		assertShows(activity, R.drawable.img_5);
		click(activity, R.id.button_next, 1);
		assertShows(activity, R.drawable.img_1);
		click(activity, R.id.button_back, 1);
		assertShows(activity, R.drawable.img_5);
		click(activity, R.id.button_back, 1);
		assertShows(activity, R.drawable.img_4);

		// On a fresh launch, back from the starting position wraps straight to the last image.
		MainActivity fresh = launch();
		click(fresh, R.id.button_back, 1);
		assertShows(fresh, R.drawable.img_5);
	}

	@Test
	public void setWallpaperSetsTheChosenImageOnly() {
		MainActivity activity = launch();
		WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
		click(activity, R.id.set_wallpaper, 1);
		for (int image : new int[] {R.drawable.img_1, R.drawable.img_2, R.drawable.img_3, R.drawable.img_4,
				R.drawable.img_5}) {
			assertFalse(wallpapers.hasResourceWallpaper(image));
		}
		assertEquals("set wallpaper failed", ShadowToast.getTextOfLatestToast());

		click(activity, R.id.button_next, 2);
		click(activity, R.id.set_wallpaper, 1);
		// Drained so that any work posted by the click has finished before the wallpaper and toast
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(wallpapers.hasResourceWallpaper(R.drawable.img_2));
		assertEquals("set wallpaper successful", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backAsksBeforeExit() {
		MainActivity activity = launch();
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("exit", shadowOf(dialog).getTitle().toString());
		assertEquals("are you want to exit", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void helpersWorkOnTheRunningScreen() {
		MainActivity activity = launch();
		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		// The 0.001 tolerance absorbs float rounding in the density product.
		assertEquals(16 * activity.getResources().getDisplayMetrics().density, activity.getDip(16), 0.001);
		int random = activity.getRandom(2, 3);
		assertTrue(random == 2 || random == 3);

		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
				new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		list.setItemChecked(2, false);
		// Only rows still checked are returned, as doubles: checking rows 1, 2 and 3 and then
		// unchecking row 2 leaves [1.0, 3.0].
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
}

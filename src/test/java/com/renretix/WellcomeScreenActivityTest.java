/*
 * Builds the welcome screen and checks that its linear2 background was created from
 * R.drawable.img, and that back finishes the activity.
 */
package com.renretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WellcomeScreenActivityTest {

	@Test
	public void showsWelcomePictureAndBackFinishes() {
		Activity activity = Robolectric.buildActivity(WellcomeScreenActivity.class).setup().get();
		assertEquals(R.drawable.img,
				shadowOf(activity.findViewById(R.id.linear2).getBackground()).getCreatedFromResId());
		// The activity overrides no back handling, so Activity's default finishes it.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}

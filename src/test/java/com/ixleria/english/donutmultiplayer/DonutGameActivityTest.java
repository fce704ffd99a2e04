/*
 * Checks that cancelling the back dialog keeps the activity open, while confirming it finishes the
 * activity.
 */
package com.ixleria.english.donutmultiplayer;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.*;
import static org.robolectric.shadows.ShadowLooper.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DonutGameActivityTest {
	@Test
	public void backAsksAndOkExits() {
		DonutGameActivity activity = Robolectric.setupActivity(DonutGameActivity.class);
		activity.onBackPressed();
		getLatestDialog().findViewById(R.id.dialog_cancle_btn).performClick();
		assertFalse(getLatestDialog().isShowing());
		// Cancel must dismiss the dialog without finishing.
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		getLatestDialog().findViewById(R.id.dialog_ok_btn).performClick();
		// Finishing arrives via a handler message on the main looper, so the looper must be
		// drained before asserting.
		idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}

/*
 * Tests that the progress bar keeps animating after a back press while shown, and that its
 * animation stops once it is dismissed.
 */
package com.dralelin.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomCirProgressBarTest
{
	@Test
	public void animatesWhileShownAndStopsOnDismiss()
	{
		CustomCirProgressBar bar = new CustomCirProgressBar(Robolectric.setupActivity(Activity.class));
		bar.show();
		// The next assertions require the back press to leave the bar showing.
		bar.onBackPressed();
		assertTrue(bar.isShowing());
		assertTrue(bar.mAnimation.isRunning());
		bar.dismiss();
		// Runs any main-thread work that dismiss queued before the animation is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(bar.mAnimation.isRunning());
	}
}

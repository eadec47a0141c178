package com.dralelin.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomCirProgressBarTest
{
	@Test
	public void animatesWhileShown()
	{
		CustomCirProgressBar bar = new CustomCirProgressBar(Robolectric.setupActivity(Activity.class));
		bar.show();
		bar.onBackPressed();
		assertTrue(bar.isShowing());
		assertTrue(bar.mAnimation.isRunning());
	}
}

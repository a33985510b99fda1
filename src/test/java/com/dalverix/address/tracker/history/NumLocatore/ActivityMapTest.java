package com.dalverix.address.tracker.history.NumLocatore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMapTest {

	private static String geo(String region) {
		Intent intent = new Intent().putExtra("region", region);
		ActivityMap activity = Robolectric.buildActivity(ActivityMap.class, intent).create().get();
		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started.getDataString();
	}

	@Test
	public void opensTheRegionOnTheMapAndCloses() {
		assertEquals("geo:25.37,85.13?q=25.37%2C85.13(Bihar%20%26%20Jharkhand%20Telecom%20Region)&z=16",
				geo("Bihar & Jharkhand Telecom Region"));
	}

	@Test
	public void chainIgnoresCaseKeepsEachRegionAndFallsBack() {
		assertTrue(geo("kerala telecom region").startsWith("geo:8.5074,76.973?"));
		assertTrue(geo("Rajasthan Telecom Region").startsWith("geo:26.5727,73.839?"));
		assertEquals("geo:30.79,76.78?q=30.79%2C76.78(Punjab%20Telecom%20Region)&z=16",
				geo("Punjab Telecom Region"));
		assertEquals("geo:21.0,78.0?q=21.0%2C78.0()&z=16", geo(""));
	}

	@Test
	public void andhraPradeshLandsOnOneOfItsSixPoints() {
		String point = geo("Andhra Pradesh Telecom Region").split("\\?")[0];
		assertTrue(point, Arrays.asList("geo:14.4426,79.9865", "geo:13.2172,79.1003", "geo:16.5062,80.648",
				"geo:16.3067,80.4365", "geo:17.9689,79.5941", "geo:16.5,80.64").contains(point));
	}

	@Test
	public void withoutTheRegionExtraOnCreateThrows() {
		assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(ActivityMap.class).create());
	}
}

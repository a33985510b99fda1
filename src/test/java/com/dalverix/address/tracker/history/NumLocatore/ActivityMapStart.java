package com.dalverix.address.tracker.history.NumLocatore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the caller's part under Robolectric. Run it with
 * mvn -q test -Dtest=ActivityMapStart -Dregion="Assam Telecom Region"
 * and it prints the geo: link that ActivityMap hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityMapStart {

	@Test
	public void start() {
		// The region comes from the -Dregion system property.
		Intent intent = new Intent().putExtra("region", System.getProperty("region"));
		ActivityMap activity = Robolectric.buildActivity(ActivityMap.class, intent).create().get();
		// This prints the data of the first activity ActivityMap started during create(), which is
		// the geo: link.
		System.out.println(shadowOf(activity).getNextStartedActivity().getData());
	}
}

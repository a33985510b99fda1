/*
 * Launches ActivityMap under Robolectric with a "region" string extra and checks the ACTION_VIEW
 * intent it starts. The geo helper builds and creates the activity, asserts that it is already
 * finishing, and returns the started intent's data URI. Some tests compare the whole URI. Others
 * keep only the "geo:lat,lng" part before '?', which makes them independent of the query's label
 * and zoom. The last test shows that creating the activity with no extra fails.
 */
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

	/**
	 * Any region passed here goes through onCreate only. If no activity was started,
	 * getNextStartedActivity returns null and the getAction call below throws.
	 */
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
		// This full URI shows the format: geo:lat,lng?q=lat%2Clng(label)&z=16. In the label,
		// spaces become %20 and '&' becomes %26, and the comma between the coordinates is encoded
		// as %2C.
		assertEquals("geo:25.37,85.13?q=25.37%2C85.13(Bihar%20%26%20Jharkhand%20Telecom%20Region)&z=16",
				geo("Bihar & Jharkhand Telecom Region"));
	}

	@Test
	public void chainIgnoresCaseKeepsEachRegionAndFallsBack() {
		// The lower-case name still resolves to Kerala's point, which shows that matching ignores
		// case.
		assertTrue(geo("kerala telecom region").startsWith("geo:8.5074,76.973?"));
		assertTrue(geo("Rajasthan Telecom Region").startsWith("geo:26.5727,73.839?"));
		// Punjab gets its own point here, so it is not merged with a neighbouring region in the
		// lookup chain.
		assertEquals("geo:30.79,76.78?q=30.79%2C76.78(Punjab%20Telecom%20Region)&z=16",
				geo("Punjab Telecom Region"));
		// An unmatched name such as the empty string falls back to 21.0,78.0. The label stays
		// empty, so the query carries "()".
		assertEquals("geo:21.0,78.0?q=21.0%2C78.0()&z=16", geo(""));
	}

	@Test
	public void eachPlaceGetsAPointInsideIt() {
		// A flat array of pairs: each even index holds a place name and the next index holds its
		// expected "lat,lng". The names, including unusual spellings, are passed exactly as
		// ActivityMap must receive them.
		String[] points = {
				"Sweden", "59.329323,18.068581",
				"United States", "18.3358,-64.8963", "Belgium", "50.850346,4.351721", "Cameroon", "3.848033,11.502075",
				"Canada", "72.6766,-99.4692", "Morocco", "34.020882,-6.84165",
				"North Korea", "37.666664,125.691163902", "Uruguay", "-34.901112,-56.164532",
				"South Ossetia", "42.2276,43.9686", "Mali", "12.639232,-8.002889", "American Samoa", "-14.2667,-171.2",
				"Antarctica", "-62.0,-58.0", "Ascension", "-7.9467,-14.3559",
				"Chatham Island, New Zealand", "-44.0058,-176.5401", "Easter Island", "-27.1127,-109.3497",
				"Falkland islands", "-51.7963,-59.5236", "Kiribati", "-3.3704,-168.734", "Niue", "-19.0738,-169.8521",
				"Saint Helena", "-15.965,-5.7089", "Samoa", "-13.759,-172.1046", "Tokelau", "-9.2002,-171.8484",
				"Tristan da Cunha", "-37.1052,-12.2777", "Wallis and Futuna", "-14.2938,-178.1165",
				"Anguilla", "18.2232,-63.0501", "Antigua and Barbuda", "17.087635,-61.772346",
				"Aruba", "12.5124,-69.9789", "Barbados", "13.1776,-59.5412", "Barbuda", "17.6266,-61.7713",
				"Bermuda", "32.3078,-64.7505", "Bonaire", "12.2019,-68.2624", "Cape Verde", "16.5388,-23.0418",
				"Caribbean Netherlands", "12.1784,-68.2385", "Christmas Island", "1.8721,-157.4278",
				"Costa Rica", "5.5282,-87.0574", "Curacao", "12.1224,-68.8824",
				"Dominican Republic", "18.356,-69.0028", "Grenada", "12.1186,-61.6898", "Guadeloupe", "16.265,-61.551",
				"Guernsey", "49.4482,-2.5895", "Guyana", "6.8465,-58.5201", "Honduras", "16.3298,-86.53",
				"Iceland", "64.9631,-19.0208", "Ireland", "53.1424,-7.6921", "Jamaica", "18.25,-77.5",
				"Jersey", "49.2138,-2.1358", "Martinique", "14.6818,-61.0006", "Midway Island", "28.2072,-177.3735",
				"Montserrat", "16.7432,-62.1923", "Nevis", "17.1554,-62.5796", "Saint Barthelemy", "17.9005,-62.8206",
				"Saint Lucia", "13.9167,-60.9833", "Saint Martin", "18.0708,-63.0501",
				"Trinidad and Tobago", "10.6918,-61.2225", "Angola", "-11.2135,17.877",
				"British indian ocean Trritory", "-6.3432,71.8765", "Diego Garcia", "-7.3195,72.4229",
				"Fiji", "-17.7134,178.065", "France", "-15.8887,54.5215", "Mauritius", "-20.3,57.5833",
				"Mozambique", "-15.0364,40.7323", "Nauru", "-0.55,166.9167", "Papua New Guinea", "-5.0122,141.347",
				"Seychelles", "-4.6796,55.492", "Tuvalu", "-7.1095,177.6493", "Zanzibar", "-6.1357,39.3621",
				"Zimbabwe", "-19.0154,29.1549", "El salvador", "13.69294,-89.21819", "Georgia", "41.715138,44.827096",
				"Gibraltar", "36.140751,-5.353585", "Guinea", "9.641185,-13.578401",
				"San Marino", "43.94236,12.457777", "Holy See(Vatican City", "41.90236,12.45332"
		};
		// The loop steps by 2 to read one pair at a time. The split pattern escapes '?' because
		// String.split takes a regex. The place name serves as the failure message.
		for (int i = 0; i < points.length; i += 2)
			assertEquals(points[i], "geo:" + points[i + 1], geo(points[i]).split("\\?")[0]);
	}

	@Test
	public void andhraPradeshLandsOnOneOfItsSixPoints() {
		// This region may resolve to any of six points, so the test checks membership rather than
		// equality, and reports the actual point on failure.
		String point = geo("Andhra Pradesh Telecom Region").split("\\?")[0];
		assertTrue(point, Arrays.asList("geo:14.4426,79.9865", "geo:13.2172,79.1003", "geo:16.5062,80.648",
				"geo:16.3067,80.4365", "geo:17.9689,79.5941", "geo:16.5,80.64").contains(point));
	}

	@Test
	public void withoutTheRegionExtraOnCreateThrows() {
		// With no "region" extra, onCreate throws a NullPointerException, so the activity never
		// starts a map intent.
		assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(ActivityMap.class).create());
	}
}

/*
 * Turns a region name passed in the launching intent into one latitude/longitude pair, hands that
 * point to whatever app handles geo: URIs, then closes itself. onCreate reads the "region" string
 * extra and walks a long case-insensitive if/else chain of literal names. The telecom region names
 * come first, then country and territory names. The matching branch writes the point into the two
 * instance fields, and any name that matches no literal falls back to a default point. One name,
 * the Andhra Pradesh region, picks among six points at random. The fields are then formatted into
 * a labelled geo URI and launched with ACTION_VIEW, after which the activity finishes whether or
 * not a viewer was found.
 */
package com.dalverix.address.tracker.history.NumLocatore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalverix.address.tracker.history.R;
import com.google.android.gms.maps.MapFragment;

import java.util.Random;

/**
 * The only state is the two coordinate fields, and each launch does the whole lookup and redirect
 * inside onCreate before calling finish. No other lifecycle callback is overridden, so the
 * inflated layout is on screen at most briefly.
 */
public class ActivityMap extends Activity {


	/**
	 * The lookup chain writes these fields and the URI building reads them. Every branch below,
	 * including the final else, assigns both, so these initial values are always replaced before
	 * use. They equal the fallback point the else branch sets, so an unmatched name ends up at the
	 * same place the fields start at.
	 */
	double latitude= 21.0, longitude= 78.0;

	/**
	 * Does all of its work synchronously on the main thread in this one call, in a fixed order:
	 * inflate the layout, resolve the region to a point, build the URI, start the viewer, finish.
	 * Nothing is saved to or restored from savedInstanceState, because the point is derived fresh
	 * from the intent each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call. Without it the framework throws once
		// onCreate returns, so it must stay and must run before the rest of the method.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_map_new);

		// findFragmentById only finds fragments that are already added, so this lookup must follow
		// setContentView, which inflates the layout declaring the map. The cast assumes that
		// element is a MapFragment and throws ClassCastException if the layout holds another
		// fragment type under that id.
		MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);

		// The tests run top to bottom and the first literal equal to the extra, ignoring case
		// only, decides the point. Spacing and punctuation must match exactly, so " Delhi Telecom
		// Region" with a leading space reaches the default point. If the intent has no "region"
		// extra, getStringExtra returns null and this first comparison throws
		// NullPointerException, so the activity fails before any map opens.
		if (getIntent().getStringExtra("region").equalsIgnoreCase("Andhra Pradesh Telecom Region"))
		{

			// pick one of several fixed points in the region at random
			int rand = new Random().nextInt(6);
			// nextInt(6) returns 0 to 5 with equal chance. Values 0 to 4 take the explicit
			// branches and 5 falls to the final else, so each of the six points is chosen one time
			// in six. A new Random is created on every onCreate, so two launches for the same
			// region can open different points.
			if (rand==0)
			{
				// With rand 0 the path becomes "geo:14.4426,79.9865". The label in the query still
				// carries only the region name, not which of the six points was drawn.
				latitude=14.4426;
				longitude=79.9865;
			}
			else if (rand==1)
			{
				latitude=13.2172;
				longitude=79.1003;
			}
			else if (rand==2)
			{
				// The point for rand 2 and the fallback point for rand 5 lie very close together,
				// so two of the six draws open almost the same spot.
				latitude=16.5062;
				longitude=80.6480;
			}
			else if (rand==3)
			{
				latitude=16.3067;
				longitude=80.4365;
			}
			else if (rand==4)
			{
				latitude=17.9689;
				longitude=79.5941;
			}
			else
			{
				// The literals 16.50 and 80.64 print through Double.toString as "16.5" and
				// "80.64", so this draw yields "geo:16.5,80.64".
				latitude=16.50;
				longitude= 80.64;
			}



		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("WestBengal Telecom Region"))


		{
			// Same coordinates as the "Kolkata Telecom Region" branch further down. Both names
			// produce identical URIs except for the label text.
			latitude=22.5667;
			longitude= 88.3667;

		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(W) & Uttarakhand Telecom Region"))


		{
			// Identical to the "Uttar Pradesh(E) Telecom Region" point just below. The two
			// literals differ only in the letter inside the parentheses, and equalsIgnoreCase does
			// compare that letter, so each name needs its own branch.
			latitude=26.85;
			longitude= 80.91;
		}



		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(E) Telecom Region"))


		{
			latitude=26.85;
			longitude= 80.91;
		}



		else if (getIntent().getStringExtra("region").equalsIgnoreCase("TamilNadu Telecom Region"))


		{
			// The literal is written "TamilNadu" with no space. This is a separate key from
			// "Chennai Telecom Region" further down, which gives a nearby but not identical point.
			latitude=13.09;
			longitude= 80.27;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Rajasthan Telecom Region"))

		{
			latitude=26.5727;
			longitude= 73.8390;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Punjab Telecom Region"))

		{
			// Shares its longitude with the "Haryana Telecom Region" branch below; only the
			// latitude differs, 30.79 here against 30.73 there.
			latitude=30.79;
			longitude= 76.78;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Orissa Telecom Region"))

		{
			latitude=20.15;
			longitude= 85.50;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("NorthEastIndia Telecom Region"))

		{
			latitude=26.0;
			longitude= 92.7;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mumbai  Telecom Region"))

		{
			// The literal has two spaces between "Mumbai" and "Telecom". equalsIgnoreCase does not
			// collapse whitespace, so the caller must send the same double space to reach this
			// branch. Shares its point with "Maharashtra Telecom Region" just below.
			latitude=18.975;
			longitude= 72.8258;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Maharashtra Telecom Region"))

		{
			latitude=18.975;
			longitude= 72.8258;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Madhya Pradesh & Chhattisgarh Telecom  Region"))

		{
			// The literal has two spaces before "Region", and the caller's string needs the same
			// spacing to match.
			latitude=23.25;
			longitude= 77.417;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kolkata Telecom Region"))
		{


			// Same point as the "WestBengal Telecom Region" branch near the top.
			latitude=22.5667;
			longitude= 88.3667;




		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kerala Telecom Region"))
		{


			latitude=8.5074;
			longitude= 76.9730;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Karnataka Telecom Region"))
		{

			latitude= 12.9702;
			longitude= 77.5603;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Jammu&Kashmir Telecom Region"))
		{
			latitude= 33.45;
			longitude= 76.24;




		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Himachal Pradesh Telecom Region"))
		{
			latitude= 31.1033;
			longitude= 77.1722;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Haryana Telecom Region"))
		{
			latitude= 30.73;
			longitude= 76.78;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Gujarat Telecom Region"))
		{
			latitude= 22.9786;
			longitude= 72.5619;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Delhi Telecom Region"))
		{
			// The literal 77.2090 loses its trailing zero when printed. The address built after
			// the chain then reads "28.6139,77.209(Delhi Telecom Region)".
			latitude= 28.6139;
			longitude= 77.2090;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Chennai Telecom Region"))
		{
			latitude= 13.0827;
			longitude= 80.2707;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bihar & Jharkhand Telecom Region"))
		{
			latitude= 25.37;
			longitude= 85.13;




		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Assam Telecom Region"))
		{
			// This region gives the URI used as the worked example beside the startActivity call
			// near the end of onCreate.
			latitude= 26.14;
			longitude= 91.77;




		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Abkhazia"))
		{
			// From here the literals are country and territory names rather than telecom region
			// names. For a name that appears once, its position in the chain only changes how many
			// comparisons run before the match.
			latitude= 43.099998;
			longitude= 41.099998;

		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Afghanistan"))
		{
			latitude= 33.9391;
			longitude= 67.71;

		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Aland Islands"))
		{
			latitude= 60.1785;
			longitude= 19.9156;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Albania"))
		{
			latitude= 41.327953;
			longitude= 19.819025;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Algeria"))
		{
			latitude= 36.726017;
			longitude= 3.082667;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("American Samoa"))
		{
			// Negative latitude is south of the equator and negative longitude is west of the
			// prime meridian. The geo URI takes these signed decimal degrees, latitude first.
			latitude= -14.2667;
			longitude= -171.20;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Andorra"))
		{
			latitude= 42.506317;
			longitude= 1.521835;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Angola"))
		{
			latitude= -11.2135;
			longitude= 17.8770;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Anguilla"))
		{
			latitude= 18.2232;
			longitude= -63.0501;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Antarctica"))
		{
			// Whole-number literals still print with a trailing ".0", giving "geo:-62.0,-58.0".
			latitude= -62.0;
			longitude= -58.0;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Antigua and Barbuda"))
		{
			latitude= 17.087635;
			longitude= -61.772346;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Argentina"))
		{
			latitude= -34.603722;
			longitude= -58.381592;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Armenia"))
		{
			latitude= 40.1772;
			longitude= 44.50349;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Aruba"))
		{
			latitude= 12.5124;
			longitude= -69.9789;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ascension"))
		{
			latitude= -7.9467;
			longitude= -14.3559;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Australia"))
		{
			latitude= -27.532316;
			longitude= 153.462601;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Australian External Territories"))
		{
			latitude= -35.473469;
			longitude= 149.012375;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Austria"))
		{
			latitude= 48.210033;
			longitude= 16.363449;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Azerbaijan"))
		{
			latitude= 40.409264;
			longitude= 49.867092;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bahamas"))
		{
			latitude= 25.025885;
			longitude= -78.035889;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bahrain"))
		{
			// 26.0 prints as "26.0", so the path reads "geo:26.0,50.55".
			latitude= 26.0;
			longitude= 50.55;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bangladesh"))
		{
			latitude= 23.728783;
			longitude=90.393791 ;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Barbados"))
		{
			latitude= 13.1776;
			longitude= -59.5412;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Barbuda"))
		{
			// "Barbuda" is its own key with a point distinct from "Antigua and Barbuda" above.
			// Which one is used depends only on the exact string the caller sends.
			latitude= 17.6266;
			longitude= -61.7713;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Belarus"))
		{
			latitude= 53.893009;
			longitude= 27.567444;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Belgium"))
		{
			latitude= 50.850346;
			longitude= 4.351721;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Belize"))
		{
			latitude= 18.001593;
			longitude= -87.943283;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Benin"))
		{
			latitude= 6.379448;
			longitude= 2.451324;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bermuda"))
		{
			latitude= 32.3078;
			longitude= -64.7505;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bhutan"))
		{
			latitude= 26.870556;
			longitude= 90.485558;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bolivia"))
		{
			latitude=-17.413977 ;
			longitude=-66.165321 ;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bonaire"))
		{
			latitude= 12.2019;
			longitude= -68.2624;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bosinia and Herzegovina"))
		{
			// The caller's string must use exactly this spelling, ignoring case. Any other
			// spelling skips this branch and, unless it matches elsewhere, reaches the default
			// point.
			latitude= 43.343033;
			longitude= 17.807894;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Botswana"))
		{
			latitude= -24.653257;
			longitude= 25.906792;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Brazil"))
		{
			latitude= -23.1333;
			longitude= -44.1667;

		}



		else if (getIntent().getStringExtra("region").equalsIgnoreCase("British indian ocean Trritory"))
		{
			latitude= -6.3432;
			longitude= 71.8765;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("British Virgin Islands"))
		{
			latitude= 18.426930;
			longitude= -64.62079;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Brunei"))
		{
			latitude= 4.58361;
			longitude= 114.2312;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Bulgaria"))
		{
			latitude= 42.698334;
			longitude= 23.319941;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Burkina Faso"))
		{
			// Longitude 0.0 prints as "0.0", so the path is "geo:12.933333,0.0".
			latitude= 12.933333;
			longitude= 0.0;

		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Burma"))
		{
			latitude= 12.449316;
			longitude= 98.627014;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Burundi"))
		{
			latitude= -3.361260;
			longitude= 29.347916;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cambodia"))
		{
			latitude= 11.562108;
			longitude= 104.888535;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cameroon"))
		{
			latitude= 3.848033;
			longitude= 11.502075;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Canada"))
		{
			latitude= 72.6766;
			longitude= -99.4692;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cape Verde"))
		{
			latitude= 16.5388;
			longitude= -23.0418;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Caribbean Netherlands"))
		{
			latitude= 12.1784;
			longitude= -68.2385;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cayman Islands"))
		{
			latitude= 19.292997;
			longitude= -81.366806;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Central African Republic"))
		{
			latitude= 3.524940;
			longitude= 15.139260;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Chad"))
		{
			latitude= 17.9167;
			longitude= 19.1167;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Chatham Island, New Zealand"))
		{
			// The name contains a comma and a space. Uri.encode turns them into %2C and %20 in the
			// q label, so neither can split the query string.
			latitude= -44.0058;
			longitude= -176.5401;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Chile"))
		{
			latitude= -27.104671;
			longitude= -109.360481;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("China"))
		{
			latitude= 16.8338;
			longitude= 112.3358;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Christmas Island"))
		{
			latitude= 1.8721;
			longitude= -157.4278;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cocos(Keeling) Islands"))
		{
			latitude= -12.1708;
			longitude= 96.8417;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Colombia"))
		{
			latitude= 13.3427;
			longitude= -81.3715;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Comoros"))
		{
			latitude= -12.1373;
			longitude= 44.2500;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Congo"))
		{
			latitude= -0.6606;
			longitude= 14.8966;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Congo, Democratic Republic of the (Zaire)"))
		{
			// This name already holds a comma and its own parentheses. Uri.encode escapes the
			// comma and spaces but leaves the parentheses, so the label's inner "(Zaire)" appears
			// as-is inside the q value's outer parentheses.
			latitude= -4.3217;
			longitude= 15.3200;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cook Islands"))
		{
			latitude= -18.857952;
			longitude= -159.785278;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Costa Rica"))
		{
			latitude= 5.5282;
			longitude= -87.0574;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cote d'Ivoire"))
		{
			// The apostrophe in "Cote d'Ivoire" is among the characters Uri.encode keeps intact,
			// so it reaches the q label unescaped.
			latitude= 7.946459;
			longitude= -3.443524;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Croatia"))
		{
			latitude= 44.4738;
			longitude= 16.4689;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cuba"))
		{
			latitude= 23.113592;
			longitude= -82.366592;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guantanamo Bay"))
		{
			// Placed between "Cuba" and "Curacao"; its position does not affect which branch a
			// name reaches.
			latitude= 19.9;
			longitude= -75.2;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Curacao"))
		{
			latitude= 12.1224;
			longitude= -68.8824;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Cyprus"))
		{
			latitude= 35.095192;
			longitude= 33.203430;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Czech Republic"))
		{
			latitude= 49.8037633;
			longitude= 15.4749126;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Democratic Republic of the congo"))
		{
			// This key is separate from "Congo, Democratic Republic of the (Zaire)" above and
			// gives a nearby but different point. "Republic of the congo" further down is a third,
			// distinct key.
			latitude= -4.322447;
			longitude= 15.307045;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Denmark"))
		{
			latitude= 55.144970;
			longitude= 14.917009;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Diego Garcia"))
		{
			latitude= -7.3195;
			longitude= 72.4229;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Djibouti"))
		{
			latitude= 11.572076;
			longitude= 43.145645;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Dominica"))
		{
			latitude= 15.4238729;
			longitude= -61.3600668;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Dominican Republic"))
		{
			latitude= 18.356;
			longitude= -69.0028;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("East Timor"))
		{
			// Same coordinates as "Timor-Leste" further down, so either name gives the same URI
			// apart from the label.
			latitude= -8.236871;
			longitude= 125.576729;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Easter Island"))
		{
			latitude= -27.1127;
			longitude= -109.3497;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ecuador"))
		{
			latitude= -0.777259;
			longitude= -91.142578;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Egypt"))
		{
			latitude= 31.205753;
			longitude= 29.924526;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("El salvador"))
		{
			latitude= 13.69294;
			longitude= -89.21819;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ellipso"))
		{
			// Sets the same 21.0, 78.0 point as the final else. An "Ellipso" request therefore
			// looks like an unmatched name, except that its label is the matched text.
			latitude= 21.0;
			longitude= 78.0;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("EMSAT"))
		{
			// Same point as the "United Arab Emirates" branch further down.
			latitude= 24.466667;
			longitude= 54.366669;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Equatorial Guinea"))
		{
			latitude= 3.75;
			longitude= 8.7833;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Eritrea"))
		{
			latitude= 15.609770;
			longitude= 39.449974;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Estonia"))
		{
			latitude= 59.436962;
			longitude= 24.753574;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ethiopia"))
		{
			latitude= 12.6;
			longitude= 37.466667;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Falkland islands"))
		{
			latitude= -51.7963;
			longitude= -59.5236;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Faroe Islands"))
		{
			latitude= 61.8925022;
			longitude= -6.9729703;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Fiji"))
		{
			latitude= -17.7134;
			longitude= 178.0650;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Finland"))
		{
			// Double.toString prints the shortest decimal that reads back to the same double. So
			// 60.153666052 appears in the URI exactly as written here.
			latitude= 60.153666052;
			longitude= 22.705330512;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("France"))
		{
			latitude= -15.8887;
			longitude= 54.5215;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("French Antilles"))
		{
			latitude= 14.6336817;
			longitude= -61.0198104;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("French Guiana"))
		{
			latitude= 5.2897;
			longitude= -52.5833;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("French Polynesia"))
		{
			latitude= -17.7667;
			longitude= -149.4167;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Gabon"))
		{
			latitude= 0.3901;
			longitude= 9.4544;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Gambia"))
		{
			latitude= 13.598878;
			longitude= -14.947733;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Gaza Strip"))
		{
			latitude= 31.4167;
			longitude= 34.3333;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Georgia"))
		{
			latitude= 41.715138;
			longitude= 44.827096;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Germany"))
		{
			latitude= 47.5574;
			longitude= 9.7072090;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ghana"))
		{
			latitude= 7.9527706;
			longitude= -1.0307118;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Gibraltar"))
		{
			latitude= 36.140751;
			longitude= -5.353585;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Greece"))
		{
			latitude= 36.144482;
			longitude= 29.586159;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Greenland"))
		{
			latitude= 69.6354163;
			longitude= -42.1736914;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Grenada"))
		{
			latitude= 12.1186;
			longitude= -61.6898;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guadeloupe"))
		{
			latitude= 16.265;
			longitude= -61.551;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guam"))
		{
			latitude= 13.4521;
			longitude= 144.7632;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guatemala"))
		{
			latitude= 16.918125;
			longitude= -89.892609;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guernsey"))
		{
			latitude= 49.4482;
			longitude= -2.5895;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guinea"))
		{
			latitude= 9.641185;
			longitude= -13.578401;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guinea-Bissau"))
		{
			latitude= 11.7723;
			longitude= -15.1696;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Guyana"))
		{
			latitude= 6.8465;
			longitude= -58.5201;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Haiti"))
		{
			latitude= 19.451151;
			longitude= -72.680161;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Holy See(Vatican City"))
		{
			// The comparison text has no space before its single opening parenthesis, and the
			// caller's string must match it character for character, ignoring case.
			latitude= 41.90236;
			longitude= 12.45332;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Honduras"))
		{
			latitude= 16.3298;
			longitude= -86.5300;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Hong Kong"))
		{
			latitude= 22.2588;
			longitude= 114.1911;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Hungary"))
		{
			latitude= 47.4980;
			longitude= 19.0399;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Iceland"))
		{
			latitude= 64.9631;
			longitude= -19.0208;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Indonesia"))
		{
			latitude= 0.871320;
			longitude= 103.842430;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Iraq"))
		{
			latitude= 33.312805;
			longitude= 44.361488;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ireland"))
		{
			latitude= 53.1424;
			longitude= -7.6921;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Isle of Man"))
		{
			latitude= 54.251186;
			longitude= -4.463196;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Israel"))
		{
			latitude= 31.771959;
			longitude= 35.217018;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ivory Coast"))
		{
			// "Ivory Coast" is its own key with a point different from "Cote d'Ivoire" above.
			latitude= 5.345317;
			longitude= -4.024429;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Jamaica"))
		{
			latitude= 18.2500;
			longitude= -77.5000;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Japan"))
		{
			latitude= 35.652832;
			longitude= 139.839478;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Jersey"))
		{
			latitude= 49.2138;
			longitude= -2.1358;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Jordan"))
		{
			latitude= 31.963158;
			longitude= 35.930359;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kazakhstan"))
		{
			latitude= 43.238949;
			longitude= 76.889709;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kenya"))
		{
			latitude= -4.036878;
			longitude= 39.669571;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kiribati"))
		{
			latitude= -3.3704;
			longitude= -168.734;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kosovo"))
		{
			latitude= 42.667542;
			longitude= 21.166191;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kuwait"))
		{
			latitude= 29.378586;
			longitude= 47.990341;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Kyrgyzstan"))
		{
			latitude= 42.882004;
			longitude= 74.582748;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Laos"))
		{
			latitude= 17.974855;
			longitude= 102.630867;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Latvia"))
		{
			latitude= 56.946285;
			longitude= 24.105078;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Lebanon"))
		{
			latitude= 33.888630;
			longitude= 35.495480;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Lesotho"))
		{
			latitude= -29.298;
			longitude= 27.4546;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Liberia"))
		{
			latitude= 6.300774;
			longitude= -10.797160;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Libya"))
		{
			latitude= 32.885353;
			longitude= 13.180161;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Liechtenstein"))
		{
			latitude= 47.1675;
			longitude= 9.51053;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Lithuania"))
		{
			latitude= 54.687157;
			longitude= 25.279652;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Luxembourg"))
		{
			latitude= 49.611622;
			longitude= 6.131935;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Macau"))
		{
			latitude= 22.1997;
			longitude= 113.5464;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Macedonia"))
		{
			latitude= 41.047253;
			longitude= 20.714722;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Madagascar"))
		{
			latitude= -19.002846;
			longitude= 46.460938;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Malawi"))
		{
			latitude= -15.786111;
			longitude= 35.005833;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Maldives"))
		{
			latitude= 3.2028;
			longitude= 73.2207;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mali"))
		{
			latitude= 12.639232;
			longitude= -8.002889;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Malta"))
		{
			latitude= 35.8816;
			longitude= 14.4490;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Marshall Islands"))
		{
			latitude= 9.0;
			longitude= 168.0;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Martinique"))
		{
			latitude= 14.6818;
			longitude= -61.0006;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mauritania"))
		{
			// The trailing zeros are dropped when printed, giving "geo:21.0078589,-10.951734".
			latitude= 21.007858900;
			longitude= -10.951734000;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mauritius"))
		{
			latitude= -20.30;
			longitude= 57.5833;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mayotte"))
		{
			latitude= -12.809645;
			longitude= 45.130741;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mexico"))
		{
			latitude= 29.000408;
			longitude= -112.381462;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Micronesia"))
		{
			latitude= 6.8874813;
			longitude= 158.2150717;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Midway Island"))
		{
			latitude= 28.2072;
			longitude= -177.3735;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("USA"))
		{
			// "USA" and "United States" are separate keys with different points. "USA" sits
			// between "Midway Island" and "Moldova", which has no effect on the lookup.
			latitude= 48.636669;
			longitude= -122.916611;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Moldova"))
		{
			latitude= 46.9803875;
			longitude= 28.3896969;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Monaco"))
		{
			latitude= 43.7263;
			longitude= 7.4185;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mongolia"))
		{
			latitude= 47.921230;
			longitude= 106.918556;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Montenegro"))
		{
			latitude= 42.2639;
			longitude= 18.8537;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Montserrat"))
		{
			latitude= 16.7432;
			longitude= -62.1923;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Morocco"))
		{
			latitude= 34.020882;
			longitude= -6.841650;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Mozambique"))
		{
			latitude= -15.0364;
			longitude= 40.7323;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Namibia"))
		{
			latitude= -22.9671;
			longitude= 18.4930;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nauru"))
		{
			// -0.5500 prints as "-0.55", so the path is "geo:-0.55,166.9167".
			latitude= -0.5500;
			longitude= 166.9167;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nepal"))
		{
			latitude= 27.700001;
			longitude= 85.333336;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Netherlands"))
		{
			latitude= 12.201890;
			longitude= -68.262383;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nevis"))
		{
			// "Nevis" is a separate key from "Saint Kitts and Nevis" further down, each with its
			// own point.
			latitude= 17.15540;
			longitude= -62.579600;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("New Caledonia"))
		{
			latitude= -20.70550;
			longitude= 166.468300;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nicaragua"))
		{
			latitude= 11.498193;
			longitude= -85.555344;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Niger"))
		{
			latitude= 12.1333;
			longitude= 3.1667;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nigeria"))
		{
			latitude= 6.465422;
			longitude= 3.406448;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Niue"))
		{
			latitude= -19.0738;
			longitude= -169.8521;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Norfolk island"))
		{
			latitude= -29.054590;
			longitude= 167.966280;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("North Korea"))
		{
			latitude= 37.666664;
			longitude= 125.691163902;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Nothan Mariana Islands"))
		{
			latitude= 14.968230;
			longitude= 145.619980;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Norway"))
		{
			latitude= 69.649208;
			longitude= 18.955324;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Oman"))
		{
			latitude= 20.469331456;
			longitude= 58.80916343;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Palau"))
		{
			latitude= 7.5150;
			longitude= 134.5825;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Palestine"))
		{
			latitude= 31.898043;
			longitude= 35.204269;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Panama"))
		{
			latitude= 9.481572;
			longitude= -82.773743;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Papua New Guinea"))
		{
			latitude= -5.0122;
			longitude= 141.3470;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Paruguay"))
		{
			latitude= -23.4380;
			longitude= -58.4483;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Peru"))
		{
			latitude= -12.046374;
			longitude= -77.042793;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Philippines"))
		{
			latitude= 16.566233;
			longitude= 121.262634;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Pitcairn islands"))
		{
			latitude= -24.3767;
			longitude= -128.3242;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Poland"))
		{
			latitude= 52.237049;
			longitude= 21.017532;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Portugal"))
		{
			latitude= 37.794594;
			longitude= -25.506134;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Puerto Rico"))
		{
			latitude= 18.200178;
			longitude= -66.664513;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Qatar"))
		{
			latitude= 25.286106;
			longitude= 51.534817;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Republic of the congo"))
		{
			latitude= 0.2280;
			longitude= 15.8277;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Romania"))
		{
			latitude= 44.439663;
			longitude= 26.096306;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Russia"))
		{
			latitude= 56.210949;
			longitude= 159.346725;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Rwanda"))
		{
			latitude= -1.9397;
			longitude= 30.0557;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saba"))
		{
			latitude= 17.63330;
			longitude= -63.23330;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Barthelemy"))
		{
			latitude= 17.9005;
			longitude= -62.8206;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Helena"))
		{
			latitude= -15.9650;
			longitude= -5.7089;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Kitts and Nevis"))
		{
			latitude= 17.363747;
			longitude= -62.754593;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Lucia"))
		{
			latitude= 13.91670;
			longitude= -60.98330;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Martin"))
		{
			latitude= 18.07080;
			longitude= -63.05010;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Pierre and Miquelon"))
		{
			latitude= 46.9466881;
			longitude= -56.2622848;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saint Vincent and the Grenadines"))
		{
			latitude= 13.012296;
			longitude= -61.227730;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Samoa"))
		{
			latitude= -13.7590;
			longitude= -172.1046;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("San Marino"))
		{
			latitude= 43.942360;
			longitude= 12.457777;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Sao Tome and Principe"))
		{
			// -0.006949 lies just south of the equator. Its magnitude is at least 10^-3, so
			// Double.toString prints "-0.006949" rather than switching to E notation, and the geo
			// URI stays in plain decimal form.
			latitude= -0.006949;
			longitude= 6.522309;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Saudi Arabia"))
		{
			latitude= 26.564217;
			longitude= 50.049572;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Senegal"))
		{
			latitude= 14.716677;
			longitude= -17.467686;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Serbia"))
		{
			latitude= 44.787197;
			longitude= 20.457273;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Seychelles"))
		{
			latitude= -4.67960;
			longitude= 55.492000;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Sierra Leone"))
		{
			latitude= 8.224099;
			longitude= -12.676173;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Singapore"))
		{
			latitude= 1.36440;
			longitude= 103.7753;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Slovakia"))
		{
			latitude= 48.795185;
			longitude= 19.079527;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Slovenia"))
		{
			latitude= 46.056946;
			longitude= 14.505751;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Solomon islands"))
		{
			latitude= -9.4333;
			longitude= 159.9500;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Somalia"))
		{
			latitude= 2.046934;
			longitude= 45.318161;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("South Africa"))
		{
			latitude= -33.8666690;
			longitude= 18.500000;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("South Korea"))
		{
			latitude= 37.532600;
			longitude= 127.024612;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("South Ossetia"))
		{
			latitude= 42.2276;
			longitude= 43.9686;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("South Sudan"))
		{
			latitude= 4.859363;
			longitude= 31.571251;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Spain"))
		{
			latitude= 28.291565;
			longitude= -16.629129;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Sri Lanka"))
		{
			latitude= 8.736301;
			longitude= 81.164459;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Sudan"))
		{
			latitude= 11.278134;
			longitude= 25.144449;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Suriname"))
		{
			latitude= 5.839398;
			longitude= -55.199089;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Svalbard"))
		{
			latitude= 77.8750;
			longitude= 20.9752;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Swaziland"))
		{
			latitude= -26.497616;
			longitude= 31.355667;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Sweden"))
		{
			latitude= 59.329323;
			longitude= 18.068581;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Switzerland"))
		{
			latitude= 45.832030;
			longitude= 6.075440;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Syria"))
		{
			latitude= 33.510414;
			longitude= 36.278336;
		}
		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Taiwan"))
		{
			latitude= 23.903700;
			longitude= 121.079400;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tajikistan"))
		{
			latitude= 39.059715;
			longitude= 73.368073;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tanzania"))
		{
			latitude= -5.725856;
			longitude= 39.298569;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Thailand"))
		{
			latitude= 7.966900;
			longitude= 98.390400;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Timor-Leste"))
		{
			// Same coordinates as "East Timor" above.
			latitude= -8.236871;
			longitude= 125.576729;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Togo"))
		{
			latitude= 6.136629;
			longitude= 1.222186;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tokelau"))
		{
			latitude= -9.2002;
			longitude= -171.8484;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tonga"))
		{
			latitude= -21.178986;
			longitude= -175.198242;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Trinidad and Tobago"))
		{
			latitude= 10.69180;
			longitude= -61.222500;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tristan da Cunha"))
		{
			latitude= -37.1052;
			longitude= -12.2777;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tunisia"))
		{
			latitude= 33.7833;
			longitude= 10.8833;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Turkey"))
		{
			latitude= 40.668140;
			longitude= 28.112268;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Turkmenistan"))
		{
			latitude= 37.862499;
			longitude= 58.238056;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Turks and Caicos Islands"))
		{
			latitude= 21.804132;
			longitude= -72.305832;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Tuvalu"))
		{
			latitude= -7.10950;
			longitude= 177.64930;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Uganda"))
		{
			latitude= 0.347596;
			longitude= 32.582520;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Ukraine"))
		{
			latitude= 44.506302;
			longitude= 34.161301;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("United Arab Emirates"))
		{
			// Same point as the "EMSAT" branch earlier in the chain.
			latitude= 24.466667;
			longitude= 54.366669;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("United Kingdom"))
		{
			latitude= 49.372284;
			longitude= -2.364351;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("United States"))
		{
			// Separate key from "USA" above, with a different point.
			latitude= 18.3358;
			longitude= -64.8963;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Uruguay"))
		{
			latitude= -34.901112;
			longitude= -56.164532;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("US Virgin Islands"))
		{
			latitude= 17.7275100;
			longitude= -64.9307;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Uzbekistan"))
		{
			latitude= 41.311081;
			longitude= 69.240562;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Vanuatu"))
		{
			latitude= -17.734818;
			longitude= 168.322021;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Venezuela"))
		{
			latitude= 10.50000;
			longitude= -66.916664;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Vietnam"))
		{
			latitude= 8.6333308;
			longitude= 111.916663;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Wake Island, USA"))
		{
			// The comma in this name becomes %2C inside the q label after encoding.
			latitude= 19.308552;
			longitude= 166.631012;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Wallis and Futuna"))
		{
			// -178.1165 lies near the -180 end of the longitude range, which the geo URI accepts
			// as a signed degree value.
			latitude= -14.2938;
			longitude= -178.1165;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("West Bank"))
		{
			latitude= 32.0;
			longitude= 35.3833;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Yemen"))
		{
			latitude= 12.463420;
			longitude= 53.823738;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Zambia"))
		{
			latitude= -13.1403507;
			longitude= 27.8493049;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Zanzibar"))
		{
			latitude= -6.1357;
			longitude= 39.3621;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Zimbabwe"))
		{
			latitude= -19.0154;
			longitude= 29.1549;
		}


		else if (getIntent().getStringExtra("region").equalsIgnoreCase("New Zealand"))
		{
			// These last five names come after "Zimbabwe", so reaching them takes the most
			// comparisons of any match. The result is the same as if they sat anywhere else.
			latitude= -50.70000;
			longitude= 166.0833;
		}
		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Italy"))
		{
			latitude= 35.508621;
			longitude= 12.592920;
		}



		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Pakistan"))
		{
			latitude= 24.946218;
			longitude= 67.005615;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Iran"))
		{
			latitude= 26.532500;
			longitude= 53.986800;
		}

		else if (getIntent().getStringExtra("region").equalsIgnoreCase("Malaysia"))
		{
			latitude= 2.790249;
			longitude= 104.169846;
		}

		else {
			// Reached by any region name no literal matches, including an empty string. The label
			// still shows the caller's text, so the map opens at this point under that name.
			latitude= 21.0;
			longitude= 78.0;
		}

		// Builds "lat,lon(name)" for the q parameter, with each double printed by Double.toString.
		// For example, "Bahrain" gives "26.0,50.55(Bahrain)". The extra is read again here, and it
		// is the same string the chain compared.
		String address = latitude+","+longitude+"("+getIntent().getStringExtra("region")+")";
		// Uri.encode escapes commas, spaces and '&', so "Bihar & Jharkhand" becomes
		// "Bihar%20%26%20Jharkhand". It keeps letters, digits and "_-!.~'()*", so the label's
		// parentheses survive, while an '&' in a name cannot end the q value early.
		String encodedAddress = Uri.encode(address);

		// The coordinates appear twice: here unencoded as the geo: position, and again inside q
		// with the label. Both come from the same two fields, so they always agree.
		String uri = "geo:"+latitude+","+longitude;

		// For example, this yields "geo:26.14,91.77?q=26.14%2C91.77(Assam...)&z=16". The z=16
		// value asks the handling app for a street-level zoom. If no installed app handles geo:
		// URIs, nothing opens and the screen still closes below.
		try {
			// Only ActivityNotFoundException is caught and ignored; any other exception from
			// startActivity propagates out of onCreate. ACTION_VIEW with a geo: URI leaves the
			// choice of app to the system.
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse(uri+"?q="+encodedAddress+"&z=16")));
		} catch (ActivityNotFoundException e) {
		}

		// Runs on both the launched and the not-found path, so this activity always removes itself
		// at once. Finishing inside onCreate means onStart and onResume are not called, and going
		// back from the map app returns to whichever screen launched this one.
		finish();

	}



}

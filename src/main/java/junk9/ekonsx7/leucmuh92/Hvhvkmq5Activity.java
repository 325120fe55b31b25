/*
 * Calls labelFor, which returns one fixed string for either flag value, and then sets the layout.
 * limitValue returns a constant int.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvhvkmq5Activity extends Activity {

	public static int limitValue() {
		return 1501940571;
	}

	public static String labelFor(boolean flag) {
		return "baewbnbhc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(true);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_hvhvkmq5);

	}

}

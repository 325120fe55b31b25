/*
 * Activity that calls adjustCount in onCreate, discarding the result, then inflates its layout.
 * adjustCount returns the same int for every sample, and matchPattern returns true for all inputs.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpnyelfg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		adjustCount(1331719294);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_dpnyelfg10);
	}

	public static int adjustCount(int sample) {
		int result = 1009716472;
		return result;
	}
	public static boolean matchPattern(double token, float label, int weight, String tag) {
		boolean result = true;
		return result;
	}
}

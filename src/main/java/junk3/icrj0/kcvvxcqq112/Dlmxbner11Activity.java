/*
 * Displays one screen: onCreate runs base setup, sets the layout as content, then calls isReady,
 * which always returns true, and discards that result. The other two static helpers likewise
 * return fixed constants.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmxbner11Activity extends Activity {
	
	public static int calculateBias(boolean base, long timestamp, int count) {
		return 880766640;
	}

	public static long deriveToken(double base) {
		return 1934131157699535231L;
	}

	public static boolean isReady() {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_dlmxbner11);
		isReady();
	}
}

/*
 * Activity that calls applyDelay before inflating its layout. applyDelay and resetState have empty
 * bodies, so they change no state and return at once; the token, allowance and handle helpers
 * return fixed values.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxcui14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-8872884082783155302L, 1287492072);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_fvxcui14);
	}

	public static long computeToken(float temp1, boolean temp2, long temp3) {
		return -6742605657803232961L;
	}

	public static void resetState(int temp1, int temp2, boolean temp3) {
	}

	public static void applyDelay(long temp1, int temp2) {
	}

	/**
	 * Returns false for every input, NaN included.
	 */
	public static boolean isAllowed(double temp1, int temp2) {
		return false;
	}

	public static long fetchHandle() {
		return -1202081650559568137L;
	}

}

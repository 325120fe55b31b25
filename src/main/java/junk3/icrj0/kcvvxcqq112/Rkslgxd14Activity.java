/*
 * Displays one screen: onCreate runs base setup, sets the layout as content, then calls mergeStamp
 * and discards its result. Each helper is static and returns a constant, ignoring its arguments.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkslgxd14Activity extends Activity {
	
	public static float computeDelta(long vertex_id, boolean new_password) {
		return 0.17739522f;
	}

	public static int baseOffset() {
		return 1717091309;
	}

	public static long mergeStamp(long height, float zoom_level, double user, boolean speed) {
		return 8634910512890653066L;
	}

	/**
	 * Returns a fixed value for any factor, including NaN or infinity, so no normalization
	 * happens.
	 */
	public static float normalizeValue(double factor) {
		return 0.17099369f;
	}

	/**
	 * The data string is never read, so a null argument yields the same constant.
	 */
	public static double blendRange(double index, String data, long speed, double completed) {
		return 0.3948953839696193;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_rkslgxd14);
		mergeStamp(-8449889156098859446L, 0.031740308F, 0.8165254527590617, true);
	}
}

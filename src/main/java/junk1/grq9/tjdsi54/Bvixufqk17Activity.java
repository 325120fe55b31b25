/*
 * Activity that obtains a level from computeLevel and then inflates its layout. Its other static
 * helpers are not called during creation, and each returns a constant or does nothing, whatever
 * its inputs.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvixufqk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int q = computeLevel(true, 1537629204, 0.4624591217317072D, false);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_bvixufqk17);
	}

	public static float computeFactor(double temp1, long temp2) {
		return 0.9465046F;
	}

	public static int countSteps() {
		return 63232805;
	}

	public static double computeAverage() {
		return 0.21943209577704836D;
	}

	public static void applyOffset(long temp1, float temp2) {
	}

	/**
	 * Neither boolean, the int nor the double affects the result, so every call yields the same
	 * positive int.
	 */
	public static int computeLevel(boolean temp1, int temp2, double temp3, boolean temp4) {
		return 1277177887;
	}

}

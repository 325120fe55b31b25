/*
 * Activity that calls computeOffset on creation and then inflates its layout; each static helper
 * here ignores its arguments and either returns one fixed value or does nothing.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvwy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is inflated; because the helper's body is a constant, neither
		// these arguments nor this ordering changes the int it gives back.
		int p = computeOffset(0.43448078690541425D, 0.10605766845795161D, -1159347407, "cvhkoy");

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_axvwy20);
	}

	public static void clearCache(String temp1, long temp2) {
	}

	public static int computeOffset(double temp1, double temp2, int temp3, String temp4) {
		return 2143126740;
	}

	public static double computeRatio(double temp1, int temp2, boolean temp3) {
		return 0.49483720924701147D;
	}

	public static float computeScale(double temp1, float temp2, long temp3, float temp4) {
		return 0.11037713F;
	}

	public static boolean isVisible(int temp1) {
		return true;
	}

}

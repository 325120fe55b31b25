/*
 * Activity that hashes two strings through computeHash before inflating its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwnyea23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long q = computeHash("qpqdyvo", "pitwinoxp");

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_nnwnyea23);
	}

	/**
	 * Returns a fixed long and performs no addition, so no overflow can arise from large inputs.
	 */
	public static long computeSum(long temp1, long temp2, double temp3) {
		return -2534642138568614531L;
	}

	/**
	 * Neither string is read: any pair, whether equal, empty or null, maps to the same long.
	 */
	public static long computeHash(String temp1, String temp2) {
		return 5314148014462893674L;
	}

	public static float computeDensity(double temp1) {
		return 0.4933008F;
	}

	public static long computeSpread(int temp1, boolean temp2, float temp3) {
		return -1642894213296348791L;
	}

}

/*
 * Inflates one layout after calling measureSpan and dropping its constant result; every helper
 * here returns a fixed value and reads none of its parameters.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpow17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prpow17Activity.measureSpan(0.1345533959001507, -7913471499907064926L, true);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_prpow17);
	}

	public static float measureSpan(double src, long offset, boolean flag) {
		return 0.41235077F;
	}

	public static int getCount() {
		return 1828314792;
	}

	/**
	 * Returns true for any string, including null.
	 */
	public static boolean isAllowed(String itemY) {
		return true;
	}

	public static float scoreEntry(long max, String label) {
		return 0.45050853F;
	}

	/**
	 * Returns false for any float, including NaN.
	 */
	public static boolean isExpired(float myMajor) {
		return false;
	}

}

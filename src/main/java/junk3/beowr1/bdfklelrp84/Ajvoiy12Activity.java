/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the other static
 * members. Those members either return fixed values or have empty bodies, and they share no state.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvoiy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_ajvoiy12);
	}

	public static String label() {
		return "tnbofhmsna";
	}

	public static void applyLevel(int level) {

	}

	/**
	 * Returns the same negative constant for every combination of arguments, so base, seed,
	 * enabled and ratio have no effect on the result.
	 */
	public static int scoreValue(double base, long seed, boolean enabled, double ratio) {
		return -1729299139;
	}

	public static void adjustWeights(boolean flag, long value, double ratio, double peak) {

	}

}

/*
 * Activity that reads a bias value from computeBias before inflating its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lruytwa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double n = computeBias();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_lruytwa9);
	}

	/**
	 * buildPrefix, computeGain and computeShare return literals and ignore their arguments; none
	 * of them is called during creation.
	 */
	public static String buildPrefix(double temp1) {
		return "mcuaym";
	}

	public static float computeGain() {
		return 0.40128022F;
	}

	public static double computeShare(int temp1, long temp2, int temp3) {
		return 0.3693434304919898D;
	}

	public static double computeBias() {
		return 0.1669561874634753D;
	}

}

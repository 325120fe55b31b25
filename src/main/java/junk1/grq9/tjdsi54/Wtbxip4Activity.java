/*
 * Activity that computes a step through computeStep and then shows its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbxip4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int d = computeStep(0.12842558146351102D, 6958037367520282805L);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_wtbxip4);
	}

	/**
	 * Returns one negative int for any double and long; buildToken likewise returns the same short
	 * string for any float.
	 */
	public static int computeStep(double temp1, long temp2) {
		return -545743772;
	}

	public static String buildToken(float temp1) {
		return "dgc";
	}

}

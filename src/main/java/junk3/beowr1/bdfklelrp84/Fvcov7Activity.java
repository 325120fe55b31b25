/*
 * Shows one screen after onCreate calls formatTag with fixed arguments and discards the result.
 * Each of the three static methods returns a literal and reads none of its parameters.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvcov7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-1218754782, true, "phvg", false);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_fvcov7);
	}

	public static String formatTag(int level, boolean enabled, String label, boolean mode) {
		return "oqpwpn";
	}

	/**
	 * Returns true for any input, so callers never get false.
	 */
	public static boolean checkEnabled(long time, String code, int score, int level) {
		return true;
	}

	public static String defaultTag() {
		return "vbqeut";
	}

}

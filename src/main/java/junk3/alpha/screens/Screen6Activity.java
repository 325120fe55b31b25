/*
 * Displays one layout and calls none of its static helpers from onCreate.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_cpqdbvl6);
	}

	public static String formatLabel(double value , float width , float height) {
		return "tgyll";
	}

	/**
	 * Returns one fixed double, and because index, normalized and the min-max range are not read,
	 * no range check applies.
	 */
	public static double sampleValue(int index , boolean normalized , float min , float max) {
		return 0.09629450649216253;
	}

	public static boolean checkReady(boolean force , double timeout) {
		return true;
	}
}

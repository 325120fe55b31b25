/*
 * Shows one screen from its layout resource after onCreate passes fixed arguments to applyOffset.
 * Two further static methods return fixed integers, and no method reads or shares any state.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahciatr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.06510867385457986d, 900287708);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_aahciatr24);
	}

	/**
	 * The body is empty, so neither size nor mode changes anything.
	 */
	public static void applyOffset(double size, int mode) {

	}

	public static int maxCount() {
		return 930648585;
	}

	public static int baseCount() {
		return 178443480;
	}

}

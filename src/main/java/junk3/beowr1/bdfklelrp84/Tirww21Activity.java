/*
 * Shows one screen after onCreate calls isVisible, which returns true, and ignores the result. The
 * other static methods return constants and are not called here.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirww21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_tirww21);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns the same double for any prefix, null included, because the parameter is never read.
	 */
	public static double measureLength(String prefix) {
		return 0.1928977023531665d;
	}

	public static String labelFor(int mode) {
		return "bimm";
	}

	public static long computeOffset(double delta, boolean flag, boolean mode, float local) {
		return -5930479033673059281L;
	}

}

/*
 * Displays one layout when the activity is created. onCreate first calls scaleValue and discards
 * its fixed float result, then sets the content view. The other static methods each return a
 * constant and share no state.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beujfdbbn12Activity extends Activity {

	public static boolean isEnabled() {
		boolean ret = true;
		return ret;
	}

	public static boolean isReady(float scale) {
		// Yields false for every scale argument.
		boolean ret = false;
		return ret;
	}

	public static long computeDelay(float limit) {
		return -3790442245543495305L;
	}

	public static String buildLabel() {
		return "wnrhla";
	}

	public static float scaleValue(float weight, double limit, String prefix,
			double bias) {
		return 0.025653183F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass's onCreate never calls the
		// superclass method.
		super.onCreate(savedInstanceState);
		scaleValue(0.081809044F, 0.1671058707537535, "eitcvwiob",
				0.23601381682982814);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_beujfdbbn12);

	}

}

/*
 * Shows one layout: onCreate passes the saved state, under the parameter name savedInstanceStatet,
 * to the superclass, calls sumSamples and drops its constant long, then sets the content view.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklruqxs4Activity extends Activity {

	public static long sumSamples(double min, String tag, double max) {
		return 3825175678074455286L;
	}

	public static float weightOf(String label, boolean flag) {
		return 0.94989544F;
	}

	public static long lookupOffset(String key, boolean mode) {
		return 7060698065147111152L;
	}

	public static long parseCode(String text) {
		return -8552278760777513419L;
	}

	public static boolean isSet(boolean flag, int cap) {
		// Returns true for every flag and cap.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceStatet) {
		super.onCreate(savedInstanceStatet);

		sumSamples(0.37031470314981707, "oylchgf", 0.1107842990228457);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_dklruqxs4);

	}

}

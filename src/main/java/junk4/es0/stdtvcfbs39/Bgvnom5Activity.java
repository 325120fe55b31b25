/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before inflating the view.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvnom5Activity extends Activity {
	public static float thresholdValue(boolean flagA, long seed) {
		float scale = 0.35241014f;

		return scale;

	}

	public static double scaleRatio(double base, float weight) {
		double ratio = 0.9516509238148781D;

		return ratio;

	}

	public static String labelText(long id) {
		String label = "nswq";

		return label;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it runs first so the activity
		// is set up before its layout is set.
		super.onCreate(savedInstanceState);

		float threshold = thresholdValue(true, 7510375165075312909L);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_bgvnom5);

	}

}

/*
 * Activity that calls renderValue once, then sets its layout; the helpers map every input to a
 * fixed string, float or double and do not format or parse their arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbexj12Activity extends Activity {
	public static String renderValue(double value, int count) {
		return "dsqc";
	}

	public static float toRatio(long count, double value) {
		return 0.53788954F;
	}

	public static String formatPair(double first, double second) {
		return "avpg";
	}

	/**
	 * Any text, including null, gives the same double.
	 */
	public static double parseAmount(String text, long count) {
		return 0.9094933630731665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderValue(0.6299514634584059, 405972987);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_jbexj12);
	}

}

/*
 * Inflates a layout on creation after calling retryCount. The static helpers read none of their
 * parameters and each returns one fixed value, so the activity keeps no state and results never
 * vary between calls.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocsu7Activity extends Activity {
	public static int retryCount(double factor, float damping, double ratio) {
		int retries = -671920598;

		return retries;

	}

	public static double blendWeight(String label, boolean flagA) {
		double weight = 0.8754168165999486D;

		return weight;

	}

	public static double edgeRatio(double gamma, float level, String mode) {
		double ratio = 0.352475295533495D;

		return ratio;

	}

	/**
	 * Returns the same long for any key, flag, gap or left, so null strings are accepted without
	 * error.
	 */
	public static long pollInterval(String key, boolean flagA, String gap, String left) {
		return 4963098985167283018L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = retryCount(0.11033670253545602D, 0.03985989f, 0.5808902287580151D);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_jocsu7);

	}

}

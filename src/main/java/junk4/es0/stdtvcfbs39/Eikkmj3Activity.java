/*
 * Creates the screen by calling super.onCreate, querying isPending and then inflating a layout.
 * Every static helper here returns a constant or does nothing, whatever its arguments, so no call
 * depends on another or on call order.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eikkmj3Activity extends Activity {
	public static void applyPadding(float value, int count) {

	}

	/**
	 * Returns false for every name, level and timestamp, including a null or empty name, since no
	 * argument is read.
	 */
	public static boolean isPending(String name, double level, long timestamp) {
		return false;

	}

	public static String keyLabel(long id, double weight, double threshold) {
		String label = "bmivxjbdo";

		return label;

	}

	public static double offsetRatio(float shift, boolean flagA, boolean flagB) {
		double ratio = 0.5586706924778106D;

		return ratio;

	}

	public static double weightFactor(int count, long offset, long limit) {
		double factor = 0.8039338962756051D;

		return factor;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean pending = isPending("cun", 0.2055333888633336D, -5627060070299816070L);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_eikkmj3);

	}

}

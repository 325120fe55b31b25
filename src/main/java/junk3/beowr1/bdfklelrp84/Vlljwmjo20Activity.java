/*
 * Inflates its layout in onCreate and calls none of its own static methods. Each of those methods
 * returns a literal or has an empty body, whatever its arguments.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlljwmjo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_vlljwmjo20);
	}

	public static String buildCaption(double limit, float delta, double bias, boolean flag) {
		return "qgo";
	}

	public static String formatCaption(String mode, int delta, int score, long base) {
		return "twl";
	}

	/**
	 * The body is empty, so neither level nor delta is stored.
	 */
	public static void applyMargin(float level, int delta) {

	}

	/**
	 * Returns false for every ratio, NaN included.
	 */
	public static boolean isEnabled(float ratio) {
		return false;
	}

	public static int defaultCount() {
		return -2026859649;
	}

}

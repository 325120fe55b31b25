/*
 * Android screen that calls isPermitted with three fixed factors and a string during creation,
 * then inflates its layout. isPermitted is false for every input, and applyPenalty has an empty
 * body. computeVelocity, buildHeader and computeExpiry return fixed literals, so what the screen
 * shows comes only from its layout resource.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqwqbdto14Activity extends Activity {

	public static float computeVelocity(final double ratio) {
		return 0.003170073f;
	}

	public static boolean isPermitted(final float factor, final float otherFactor,
			final float thirdFactor, final String text) {
		return false;
	}

	public static String buildHeader(final int count, final boolean flag,
			final double ratio) {
		return "jsntss";
	}

	public static void applyPenalty(final String text, final double ratio,
			final boolean flag, final long value) {
	}

	public static long computeExpiry() {
		return -6785732442239576755L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPermitted(0.5372769f, 0.90001875f, 0.51102906f,
				"frsct");
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_suqwqbdto14);
	}
}

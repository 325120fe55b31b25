/*
 * Android screen whose onCreate runs the required super.onCreate and then inflates its layout,
 * calling none of its helpers. isLocked is false for every count, and buildSignature,
 * computeChecksum and computeAmplitude return fixed literals independent of their arguments.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikseigo11Activity extends Activity {

	public static boolean isLocked(final int count) {
		return false;
	}

	public static String buildSignature(final float factor, final float otherFactor) {
		return "qcsa";
	}

	public static int computeChecksum(final long value, final String text) {
		return -184765224;
	}

	public static float computeAmplitude(final boolean flag, final float factor) {
		return 0.6299795f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_ikseigo11);
	}
}

/*
 * Android screen that sets its layout and then calls computeBase. Each helper returns a fixed
 * literal, except applyOffset, which does nothing. So computeHash and computeMask give the same
 * result for every input, and buildKey gives the same string for any count and value.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctwdo20Activity extends Activity {

	public static double computeBase() {
		return 0.5724267820903779;
	}

	public static void applyOffset(final int count, final float factor,
			final float otherFactor) {
	}

	public static String buildKey(final int count, final long value) {
		return "dhqhfk";
	}

	public static int computeMask(final int count) {
		return 381775529;
	}

	public static long computeHash(final long value, final double ratio) {
		return -3421262466851844391L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_ctwdo20);
		computeBase();
	}
}

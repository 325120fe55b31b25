/*
 * Android screen that calls computeSkew during creation and then inflates its layout. Every helper
 * returns a fixed literal: isSettled is true for any factor, and computePeriod, computeWindow and
 * computeDamping give the same number however their arguments vary. So no result depends on
 * earlier calls.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paprps8Activity extends Activity {

	public static float computeSkew() {
		return 0.118522525f;
	}

	public static long computePeriod(final int count) {
		return 5043059542054442151L;
	}

	public static float computeWindow(final int count, final double ratio,
			final long value, final float factor) {
		return 0.14080411f;
	}

	public static boolean isSettled(final float factor) {
		return true;
	}

	public static float computeDamping(final float factor, final boolean flag) {
		return 0.968463f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSkew();
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_paprps8);
	}
}

/*
 * Android screen that calls applyPulse with fixed arguments during creation and then inflates its
 * layout. applyPulse and applyShift have empty bodies, and computeFactor, computeSpan and
 * computeSlot return fixed literals, so no call alters state or depends on its input.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejsiiyj12Activity extends Activity {

	public static float computeFactor(final int count, final float factor) {
		return 0.86394304f;
	}

	public static void applyPulse(final long value, final boolean flag,
			final float factor) {
	}

	public static long computeSpan() {
		return 4327599640603764253L;
	}

	public static void applyShift(final double ratio, final boolean flag,
			final float factor, final float otherFactor) {
	}

	public static int computeSlot() {
		return -2075937062;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(-6883100356720768729L, false, 0.89851093f);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_aejsiiyj12);
	}
}

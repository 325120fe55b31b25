/*
 * Android screen that inflates its layout and afterwards calls applyTrim, whose body is empty.
 * computeReach, computeFade and computeBlur each return a fixed float. For instance, computeFade
 * gives the same value for all eight combinations of its three flags and for any text.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakje2Activity extends Activity {

	public static float computeReach(final long value) {
		return 0.82324f;
	}

	public static float computeFade(final String text, final boolean flag,
			final boolean otherFlag, final boolean thirdFlag) {
		return 0.09556377f;
	}

	public static float computeBlur(final float factor, final float otherFactor,
			final boolean flag, final float thirdFactor) {
		return 0.32198524f;
	}

	public static void applyTrim(final int count, final float factor,
			final int otherCount) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_nakje2);
		applyTrim(1348717443, 0.17548126f, -1735785854);
	}
}

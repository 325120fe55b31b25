/*
 * Android screen that calls computeLimit during creation and then inflates its layout.
 * computeLimit, computeCapacity and computeYield return fixed literals regardless of their
 * arguments. applyWait has an empty body, so it returns at once without pausing the main thread.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dedqxnnxd1Activity extends Activity {

	public static int computeCapacity(final long value, final int count,
			final float factor, final float otherFactor) {
		return 379219328;
	}

	public static void applyWait(final long value) {
	}

	public static float computeYield(final int count, final int otherCount,
			final long value, final float factor) {
		return 0.92265326f;
	}

	public static int computeLimit() {
		return 832996970;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_dedqxnnxd1);
	}
}

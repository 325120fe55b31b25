/*
 * Android screen that calls isReady during creation and then inflates its layout. isReady and
 * isQueued answer false for every input, and computeBias returns a fixed float. applyClamp does
 * nothing, so none of these methods clamps or reads its arguments.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjqfsv15Activity extends Activity {

	public static boolean isQueued(final long value) {
		return false;
	}

	public static float computeBias(final float factor, final boolean flag,
			final float otherFactor, final int count) {
		return 0.94870037f;
	}

	public static boolean isReady(final String text) {
		return false;
	}

	public static void applyClamp(final double ratio, final int count) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("dnvcswa");
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_bwjqfsv15);
	}
}

/*
 * Android screen that calls computeDepth with fixed arguments during creation and then inflates
 * its layout. computeDepth and computeIndexOffset return fixed literals, so neither the text nor
 * the numbers passed change the result.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmamt5Activity extends Activity {

	public static int computeIndexOffset(final boolean flag,
			final double ratio, final double otherRatio, final String text) {
		return -1123905004;
	}

	public static float computeDepth(final String text, final float factor,
			final boolean flag, final long value) {
		return 0.11206561f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth("esydljp", 0.90370256f, true, 8654771507905638633L);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_mmamt5);
	}
}

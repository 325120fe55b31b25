/*
 * Android screen that calls computeAspect with a fixed ratio and count before inflating its
 * layout. applyWindow has an empty body, and computeInterval, buildBanner and computeAspect return
 * fixed literals, so the aspect result does not depend on the ratio or count.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaiolicf10Activity extends Activity {

	public static long computeInterval(final double ratio, final boolean flag) {
		return 6011981007427582857L;
	}

	public static void applyWindow(final long value, final long otherValue) {
	}

	public static String buildBanner() {
		return "uhdsljtsiq";
	}

	public static float computeAspect(final double ratio, final int count) {
		return 0.66777945f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect(0.6198081639012388, 1025648616);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_yaiolicf10);
	}
}

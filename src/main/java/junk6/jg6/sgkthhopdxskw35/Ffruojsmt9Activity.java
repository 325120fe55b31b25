/*
 * Android screen that calls applyRoute during creation and then inflates its layout. applyRoute
 * has an empty body, so its flags, count and text route nothing.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffruojsmt9Activity extends Activity {

	public static void applyRoute(final boolean flag, final int count,
			final boolean otherFlag, final String text) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRoute(true, -1058181432, false, "ybddcphprf");
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_ffruojsmt9);
	}
}

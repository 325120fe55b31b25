/*
 * Android screen that calls computeDrift before inflating its layout. computeDrift returns the
 * same double whether the flag is true or false and whatever the ratio.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htxthg16Activity extends Activity {

	public static double computeDrift(final boolean flag, final double ratio) {
		return 0.9042533179628862;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(true, 0.8410879642412242);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_htxthg16);
	}
}

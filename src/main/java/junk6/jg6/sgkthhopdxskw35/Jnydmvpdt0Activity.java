/*
 * Android screen that calls computeAnchor during creation and then inflates its layout.
 * computeAnchor and computeStep return fixed literals, and computeStep ignores its ratio.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnydmvpdt0Activity extends Activity {

	public static double computeAnchor() {
		return 0.5834053542701714;
	}

	public static int computeStep(final double ratio) {
		return -940797427;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor();
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_jnydmvpdt0);
	}
}

/*
 * Android screen that calls computeSpread before inflating its layout. computeSpread returns one
 * fixed double for any factor.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncxqbwgp4Activity extends Activity {

	public static double computeSpread(final float factor) {
		return 0.27446344722627536;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(0.58529305f);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_lncxqbwgp4);
	}
}

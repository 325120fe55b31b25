/*
 * Android screen that calls computeOrder with false and a fixed string before inflating its
 * layout. computeOrder returns one fixed long for any input.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqpqef7Activity extends Activity {

	public static long computeOrder(final boolean flag, final String text) {
		return -5538975618792272453L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrder(false, "uvyqxx");
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_dgqpqef7);
	}
}

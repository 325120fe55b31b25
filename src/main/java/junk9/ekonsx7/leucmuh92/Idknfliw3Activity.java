/*
 * Calls applyGain, an empty method, before inflating the layout in onCreate. makeLabel returns the
 * same string for every combination of its four arguments.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idknfliw3Activity extends Activity {

	public static void applyGain(float amount) {
	}

	public static String makeLabel(double strength, long pad, boolean mode,
			int limit) {
		return "refbscnyl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.26074386F);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_idknfliw3);

	}

}

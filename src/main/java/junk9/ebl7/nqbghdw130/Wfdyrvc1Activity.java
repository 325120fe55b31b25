/*
 * Sets the content view in onCreate and afterwards calls hashKey, whose fixed long result is
 * discarded. Despite their parameters, scaleFactor and hashKey each return a literal and read none
 * of their inputs.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdyrvc1Activity extends Activity {

	public static double scaleFactor(double bias, String tag, boolean enabled) {
		return 0.9586696378089172;
	}

	public static long hashKey(float factor, double scale, boolean strict,
			String key) {
		return -264557014290689407L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_wfdyrvc1);

		hashKey(0.608895F, 0.6932114175780807, false, "quiug");

	}

}

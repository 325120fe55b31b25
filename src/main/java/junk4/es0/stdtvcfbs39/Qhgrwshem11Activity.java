/*
 * Calls isEnabled once during onCreate and then inflates a layout. isEnabled returns false
 * whatever value, limit, label or code it is given.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgrwshem11Activity extends Activity {
	public static boolean isEnabled(float value, double limit, String label, int code) {
		boolean enabled = false;

		return enabled;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The local receiving isEnabled's result therefore always holds false.
		boolean failed = isEnabled(0.051010072F, 0.11100253153829254D, "euunsmxm", 9250497);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_qhgrwshem11);

	}

}

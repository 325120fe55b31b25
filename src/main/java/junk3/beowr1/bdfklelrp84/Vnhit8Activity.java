/*
 * Shows one screen after onCreate calls computeTimeout with fixed arguments. Both methods return
 * negative long literals whatever they receive, and scaleTimeout is not called here.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnhit8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.25414862316959896d, "dsysautmen", 0.7347656f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_vnhit8);
	}

	public static long scaleTimeout(long range) {
		return -2557272820312380763L;
	}

	public static long computeTimeout(double timeout, String key, float id) {
		return -3812896059401013625L;
	}

}

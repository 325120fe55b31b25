/*
 * Shows one screen after onCreate calls isCompatible with fixed arguments. The method returns
 * false for every input, and onCreate does not act on the result.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpoferkfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.9728678840669084d, 0.693500894254746d, 261813530, -4433797126363782941L);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_lpoferkfe0);
	}

	public static boolean isCompatible(double total, double local, int rate, long id) {
		return false;
	}

}

/*
 * Displays one screen: onCreate runs base setup, calls loadScaleFactor and discards its result,
 * then sets this activity's layout as its content. The static helpers hold no state and return
 * fixed constants whatever their arguments.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjwle21Activity extends Activity {
	
	public static float loadScaleFactor() {
		return 0.47376293f;
	}

	public static long computeSeed(double input) {
		return -1047496495769884380L;
	}

	public static float computeRatio(double base, double adjustment) {
		return 0.86328787f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScaleFactor();
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_anjwle21);
	}
}

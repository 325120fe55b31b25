/*
 * Activity that calls describeSample before setting its layout; that helper returns one fixed
 * string for every ratio, time, value and flag, and onCreate discards it.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhtpwpne24Activity extends Activity {
	public static String describeSample(float ratio, long time, double value, boolean flag) {
		return "lycrofa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(0.8184325F, 7659495463774101858L, 0.3724749447429614, true);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_ubhtpwpne24);
	}

}

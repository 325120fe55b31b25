/*
 * Activity that calls encodeFloatToLong before setting its layout; that helper returns the same
 * long for every float, and onCreate drops the result.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsaeptl13Activity extends Activity {
	public static long encodeFloatToLong(float value) {
		return 7514065537084679042L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFloatToLong(0.82887506F);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_drsaeptl13);
	}

}

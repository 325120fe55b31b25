/*
 * Displays one screen: onCreate runs base setup, calls setVisibleFlag, whose empty body changes
 * nothing, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssowfqu0Activity extends Activity {
	
	public static void setVisibleFlag(boolean expected_result) {
	}

	/**
	 * Returns a fixed int for any float argument, NaN included.
	 */
	public static int convertUnit(float data) {
		return 906556417;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibleFlag(true);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_ssowfqu0);
	}
}

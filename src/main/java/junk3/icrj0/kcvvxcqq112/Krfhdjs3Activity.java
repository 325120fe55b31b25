/*
 * Displays one screen: onCreate runs base setup, calls matchPattern, which always returns false,
 * discards that result, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfhdjs3Activity extends Activity {
	
	public static boolean matchPattern(int name, int total, String mileage, double completed) {
		return false;
	}

	/**
	 * Returns the same negative constant for every input; nothing is summed.
	 */
	public static int sumWindow(double number_value, double new_balance, boolean result) {
		return -1809148299;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-1527206004, -1791255400, "ouolhadgyj", 0.5595416665733501);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_krfhdjs3);
	}
}

/*
 * Displays one screen: onCreate runs base setup, calls currentBaseline and drops its result, then
 * sets the layout as content. isEnabled and checkThreshold always return false; the other helpers
 * return fixed numbers and ignore their arguments.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiuaxsrc15Activity extends Activity {
	
	public static boolean isEnabled() {
		return false;
	}

	public static float currentBaseline() {
		return 0.5543217f;
	}

	public static double estimateCost(String amount, String second, double input, String data) {
		return 0.5352712788644598;
	}

	public static boolean checkThreshold(double result) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentBaseline();
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_jiuaxsrc15);
	}
}

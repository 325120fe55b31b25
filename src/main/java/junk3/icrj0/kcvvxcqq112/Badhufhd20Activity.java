/*
 * Displays one screen: onCreate runs base setup, sets the layout as content, then calls fetchCount
 * and discards its result. Both static helpers return fixed constants and ignore their arguments.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badhufhd20Activity extends Activity {
	
	public static long lookupOffset(double seed, String label) {
		return 2713969341233933152L;
	}

	public static int fetchCount(String tag_name) {
		return -887277929;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_badhufhd20);
		fetchCount("atrixn");
	}
}

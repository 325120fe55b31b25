/*
 * Displays one screen: onCreate runs base setup, calls evaluateLevel and drops its result, a
 * constant independent of the arguments, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvjxqx16Activity extends Activity {
	
	public static int evaluateLevel(boolean base, float multiplier, double seed) {
		return -903003684;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateLevel(false, 0.44387835f, 0.7772570794858761);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_csvjxqx16);
	}
}

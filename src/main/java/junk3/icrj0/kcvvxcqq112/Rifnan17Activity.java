/*
 * Displays one screen: onCreate runs base setup, calls decideRoute, which always returns true,
 * drops that result, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifnan17Activity extends Activity {
	
	/**
	 * Returns the same constant on every call; nothing is counted.
	 */
	public static int totalCount() {
		return 2050904080;
	}

	public static boolean decideRoute(boolean timestamp, double speed, double offset_y, int errors_count) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decideRoute(false, 0.9350228329723183, 0.28787057283776685, 1848714419);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_rifnan17);
	}
}

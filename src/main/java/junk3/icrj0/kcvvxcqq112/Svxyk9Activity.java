/*
 * Displays one screen: onCreate runs base setup, calls scaleDimension and discards the fixed float
 * it returns, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxyk9Activity extends Activity {
	
	/**
	 * Returns the same value for all four combinations of its two booleans.
	 */
	public static double chooseMode(boolean balance, boolean balance2) {
		return 0.08945482409630534;
	}

	public static float scaleDimension(int speed, int width) {
		return 0.16419923F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDimension(418518146, 505404427);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_svxyk9);
	}
}

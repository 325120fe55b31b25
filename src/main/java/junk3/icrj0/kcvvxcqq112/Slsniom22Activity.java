package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays one screen: onCreate runs base setup, calls isAligned, which returns true for any
 * input, then sets the layout as content.
 */
public class Slsniom22Activity extends Activity {
	
	public static boolean isAligned(float weight_kg, int token_value) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.6102167F, -1729136313);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_slsniom22);
	}
}

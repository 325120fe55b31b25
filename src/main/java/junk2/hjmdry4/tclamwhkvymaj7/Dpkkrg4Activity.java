/*
 * Activity that sets its layout after calling isVisible. The call's true result is discarded.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpkkrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.95783514f);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_dpkkrg4);
	}
	
	public static boolean isVisible(float intensity) {
		return true;
	}
	
	/**
	 * getMode returns the same negative int for all eight combinations of its three flags.
	 */
	public static int getMode(boolean isDeep,boolean isAsync,boolean isQuiet) {
		return -1084923016;
	}

}

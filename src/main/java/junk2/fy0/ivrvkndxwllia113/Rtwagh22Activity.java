/*
 * Activity that sets one layout. onCreate first calls isReady, whose constant false result is
 * discarded, so the layout loads unconditionally.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwagh22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_rtwagh22);
	}
	
	/**
	 * getMessage returns the same string whatever both flags are.
	 */
	public static String getMessage(boolean verbose,boolean filter) {
		return "yhell";
	}
	
	public static boolean isReady() {
		return false;
	}

}

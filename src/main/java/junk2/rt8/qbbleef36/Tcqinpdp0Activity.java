/*
 * An Android screen that calls toggleFlag, ignores its constant result and sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqinpdp0Activity extends Activity {

	/**
	 * Toggles nothing and returns the same int for both true and false.
	 */
	public static int toggleFlag(boolean key)
	{
		return -2101127062;
	}
	
	public static String readTag()
	{
		return "yhfhg";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_tcqinpdp0);
	}
}

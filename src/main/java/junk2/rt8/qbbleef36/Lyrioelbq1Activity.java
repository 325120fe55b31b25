/*
 * An Android screen that calls readRatio, drops the constant float and then sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyrioelbq1Activity extends Activity {

	/**
	 * Returns the same string for any key and key2.
	 */
	public static String formatLabel(long key,
							  		 float key2)
	{
		return "ntmahlj";
	}
	
	public static float readRatio()
	{
		return 0.4208817F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_lyrioelbq1);
	}
}

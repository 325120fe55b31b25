/*
 * An Android screen that calls joinSegments, ignores its fixed result and then sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irilcpxs16Activity extends Activity {

	/**
	 * Empty, so neither argument is used.
	 */
	public static void resetCounter(double key,
									int key2)
	{
	}
	
	/**
	 * Returns a constant, so key and key2 are not joined.
	 */
	public static String joinSegments(String key,
									  float key2)
	{
		return "cdaegv";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinSegments("wlkv",
					 0.9361511F);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_irilcpxs16);
	}
}

/*
 * An Android screen that calls the empty clearPending before setting its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebfopm5Activity extends Activity {
	
	/**
	 * Returns one constant long, and neither argument affects it.
	 */
	public static long pollDelay(float key,
						  		 double key2)
	{
		return 2050890925764532357L;
	}

	public static void emitNotice(String key,
								  boolean key2,
								  double key3)
	{
	}
	
	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearPending()
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_oebfopm5);
	}
}

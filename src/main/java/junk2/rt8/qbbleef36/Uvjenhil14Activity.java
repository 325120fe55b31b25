/*
 * An Android screen that calls the empty resetState before setting its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjenhil14Activity extends Activity {

	public static double readOffsetScale(float key)
	{
		return 0.5572263491095882;
	}
	
	public static String describeLevel(float key)
	{
		return "ycn";
	}
	
	/**
	 * Returns true for every int, long and float, so no range is enforced.
	 */
	public static boolean validateRange(int key,
										long key2,
										float key3)
	{
		return true;
	}
	
	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState()
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_uvjenhil14);
	}
}

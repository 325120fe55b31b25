/*
 * An Android screen that reads a constant from readThreshold, discards it and shows its layout.
 * The other helpers return fixed values without reading their arguments.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfqxlmj18Activity extends Activity {

	public static long readDeadline()
	{
		return -5744075819993841670L;
	}
	
	/**
	 * Returns true whatever key, key2 and key3 hold, so every input is accepted.
	 */
	public static boolean isAccepted(String key,
									 boolean key2,
									 double key3)
	{
		return true;
	}
	
	public static int rankOrder(double key,
								double key2,
								float key3,
								String key4)
	{
		return -1768033503;
	}
	
	public static float tallyScore(float key,
								   boolean key2,
								   double key3,
								   String key4)
	{
		return 0.358014F;
	}
	
	/**
	 * Returns a fixed double, and no stored value is read.
	 */
	public static double readThreshold()
	{
		return 0.6096085913504213;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_lgfqxlmj18);
	}
}

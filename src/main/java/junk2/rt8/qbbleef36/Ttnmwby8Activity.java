/*
 * An Android screen whose onCreate calls readLabel, ignores the constant string it returns and
 * sets its layout. The other helpers return fixed values or do nothing.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnmwby8Activity extends Activity {

	public static float sampleWeight(double key,
								   	 int key2,
								   	 boolean key3)
	{
		return 0.8945415F;
	}
	
	public static double readFactor()
	{
		return 0.1461142835327186;
	}
	
	/**
	 * Returns a constant, so the arguments are not assembled into a path.
	 */
	public static String buildPath(boolean key,
							 	   String key2,
								   int key3,
								   int key4)
	{
		return "htmiihbet";
	}
	
	/**
	 * The body is empty, so no queue is flushed.
	 */
	public static void flushQueue(int key,
							   	  float key2,
							   	  boolean key3)
	{
	}
	
	public static String readLabel()
	{
		return "tyl";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_ttnmwby8);
	}
}

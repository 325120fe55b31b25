/*
 * An Android screen whose onCreate calls readOffset, discards the constant it returns and then
 * sets the layout. The other helpers return fixed numbers or do nothing.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfjpvup11Activity extends Activity {

	public static long pickId(int key,
							  String key2,
							  int key3)
	{
		return -1808383516966158560L;
	}
	
	public static double estimateRate(double key,
									  long key2,
									  float key3,
									  float key4)
	{
		return 0.2551158309515257;
	}
	
	public static int readOffset()
	{
		return -1643229918;
	}
	
	/**
	 * key4 is ignored like the rest, so the result does not depend on the flag.
	 */
	public static long sumSamples(double key,
								  double key2,
								  int key3,
								  boolean key4)
	{
		return -9082750813602247377L;
	}
	
	/**
	 * Nothing is logged, because the body is empty.
	 */
	public static void logMessage(long key,
								  float key2,
								  String key3)
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_gfjpvup11);
	}
}

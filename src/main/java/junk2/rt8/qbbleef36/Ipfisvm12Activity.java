/*
 * An Android screen that passes a string to wrapPayload, ignores the constant string it gets back
 * and shows its layout. Its other helpers return fixed values too.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipfisvm12Activity extends Activity {

	public static double averageLoad(boolean key,
									 long key2,
									 float key3)
	{
		return 0.8696222949976482;
	}
	
	public static int findOffset(String key,
							 	  int key2)
	{
		return -1511057074;
	}
	
	public static String formatHeader(float key,
									  int key2,
									  boolean key3)
	{
		return "bnprunu";
	}
	
	/**
	 * Returns true without checking any state.
	 */
	public static boolean isReady()
	{
		return true;
	}
	
	/**
	 * Returns the same string whatever key is, so key is neither wrapped nor included in the
	 * result.
	 */
	public static String wrapPayload(String key)
	{
		return "vmfocs";
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapPayload("cutjkw");
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_ipfisvm12);
	}
}

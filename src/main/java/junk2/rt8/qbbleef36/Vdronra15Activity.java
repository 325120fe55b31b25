/*
 * An Android screen that sets its layout and then calls readGain, dropping the constant float it
 * returns. The other helpers also return fixed values or do nothing.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdronra15Activity extends Activity {

	/**
	 * The body is empty, so the event is not logged anywhere.
	 */
	public static void logEvent(String key,
								float key2,
								float key3,
								int key4)
	{
	}
	
	public static long readDelay(boolean key)
	{
		return -4101851073313587270L;
	}
	
	public static String formatStamp(double key,
									 long key2)
	{
		return "xfxkltly";
	}
	
	public static float readGain(float key,
								 long key2)
	{
		return 0.54074824F;
	}
	
	/**
	 * Returns true without checking any state.
	 */
	public static boolean isActive()
	{
		return true;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_vdronra15);
		readGain(0.15792376F,
				 7958845318234331161L);
	}
}

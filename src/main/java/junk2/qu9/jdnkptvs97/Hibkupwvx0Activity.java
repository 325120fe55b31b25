/*
 * An Android screen holding five static helpers that each ignore their inputs and return a fixed
 * value, or true. onCreate calls only isEnabled, discards its result and then shows the layout.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibkupwvx0Activity extends Activity {
	
	public static String labelText()
	{
		return "lraujqna";
	}

	public static long mixValue(long key,
								double key2)
	{
		return -6150140591144638524L;
	}
	
	public static int countItems(boolean key,
								 String key2)
	{
		return -353453893;
	}
	
	public static double scaleRatio(int key,
									float key2,
									long key3,
									long key4)
	{
		return 0.3764189842534802;
	}
	
	public static boolean isEnabled(int key,
									 double key2)
	{
		return true;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is thrown away, so the layout below is set no matter what this returns.
		isEnabled(-968830770,
				  0.6860017935758729);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_hibkupwvx0);
	}
}

/*
 * An Android screen that calls mixLevels, discards its fixed result and then shows its layout. The
 * remaining helpers also return constants regardless of input.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqybaugp9Activity extends Activity {
	
	/**
	 * Returns false without checking anything.
	 */
	public static boolean isLocked()
	{
		return false;
	}
	
	public static double compareFlags(boolean key,
									  boolean key2)
	{
		return 0.003482243040097921;
	}
	
	/**
	 * The two levels are not blended, so any pair yields the same float.
	 */
	public static float mixLevels(float key,
								  float key2)
	{
		return 0.84053713F;
	}
	
	public static double readBias(int key,
							 	  int key2,
							 	  float key3)
	{
		return 0.5462392317540032;
	}
	
	public static float scaleStamp(long key)
	{
		return 0.9034498F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.30959612F,
				  0.98446393F);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_uqybaugp9);
	}
}

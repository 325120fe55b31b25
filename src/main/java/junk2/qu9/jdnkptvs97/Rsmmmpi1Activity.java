/*
 * An Android screen that calls resolveIndex, drops its fixed result and then shows its layout.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmmmpi1Activity extends Activity {

	public static String describeTag()
	{
		return "vwmawal";
	}
	
	/**
	 * Ignores all three arguments, so a null key2 cannot cause an exception here, and the result
	 * is the same negative int every time.
	 */
	public static int resolveIndex(boolean key,
								   String key2,
								   int key3)
	{
		return -2062261345;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(true,
					 "lqvbfl",
					 987488751);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_rsmmmpi1);
	}
}

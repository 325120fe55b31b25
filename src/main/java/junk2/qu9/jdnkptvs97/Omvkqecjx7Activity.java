/*
 * An Android screen that sets its layout, then calls a helper whose fixed result is discarded.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvkqecjx7Activity extends Activity {
	
	/**
	 * Returns the same constant for every key, because the input is never read.
	 */
	public static long transformStamp(long key)
	{
		return -6789899682851843230L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_omvkqecjx7);
		transformStamp(1977754684004200890L);
	}
}

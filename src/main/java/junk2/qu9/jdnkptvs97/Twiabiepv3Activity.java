/*
 * An Android screen that reads a constant float from fetchScale, discards it and shows its layout.
 * readLimit and applyFlag are not called by onCreate.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twiabiepv3Activity extends Activity {
	
	public static int readLimit()
	{
		return -847500214;
	}
	
	/**
	 * Empty body, so passing any flag has no effect.
	 */
	public static void applyFlag(float key,
								 boolean key2)
	{
	}
	
	public static float fetchScale()
	{
		return 0.5542909F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScale();
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_twiabiepv3);
	}
}

/*
 * An Android screen that calls an empty static method before showing its layout.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwswtbn2Activity extends Activity {

	/**
	 * Returns true for any pair of strings, including null, since neither argument is read.
	 */
	public static boolean matchesName(String key,
									  String key2)
	{
		return true;
	}
	
	/**
	 * Does nothing with its three arguments.
	 */
	public static void applyLabel(String key,
								  float key2,
								  int key3)
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("kpw",
				   0.7578553F,
				   690381671);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_nwswtbn2);
	}
}

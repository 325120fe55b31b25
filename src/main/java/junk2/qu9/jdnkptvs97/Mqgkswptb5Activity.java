/*
 * An Android screen whose onCreate shows its layout and then calls an empty static method. The
 * other two helpers only return fixed values.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqgkswptb5Activity extends Activity {
	
	public static int readCount()
	{
		return -640157810;
	}

	public static String formatText(boolean key,
									float key2)
	{
		return "gsxkcs";
	}

	/**
	 * Has an empty body, so the call after setContentView changes neither the view nor any state.
	 */
	public static void applyOffset(float key,
								   int key2,
								   double key3,
								   int key4)
	{
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_mqgkswptb5);
		applyOffset(0.8583495F,
					1901958354,
					0.7757495241976009,
					-354023172);
	}
}

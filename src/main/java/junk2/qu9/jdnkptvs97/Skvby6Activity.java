/*
 * An Android screen that calls computeLevel and discards its result before setting the layout.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvby6Activity extends Activity {

	/**
	 * Returns a fixed negative int regardless of key and key2.
	 */
	public static int computeLevel(double key,
								   float key2)
	{
		return -1135994460;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.6485246165748025,
					0.14899492F);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_skvby6);
	}
}

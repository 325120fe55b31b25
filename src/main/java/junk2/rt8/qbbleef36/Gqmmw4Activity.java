/*
 * An Android screen that calls deriveStamp, discards its constant result and sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmmw4Activity extends Activity {

	/**
	 * Returns one fixed long regardless of key and key2.
	 */
	public static long deriveStamp(float key,
								   double key2)
	{
		return 6411418000047775019L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.73811704F,
					0.9949136489100324);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_gqmmw4);
	}
}

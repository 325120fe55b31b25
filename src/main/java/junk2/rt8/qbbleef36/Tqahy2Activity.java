/*
 * An Android screen that calls computeSlot, discards the result and then sets its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqahy2Activity extends Activity {

	/**
	 * Returns a fixed negative int because k1, k2, id and k3 are never read, so no slot is derived
	 * from them.
	 */
	public static int computeSlot(int k1, 
								  int k2,
								  long id,
								  boolean k3)
	{
		return -1959509097;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(1447600766,
					-1695905106,
					3651501837579631077L,
					false);
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_tqahy2);
	}
}

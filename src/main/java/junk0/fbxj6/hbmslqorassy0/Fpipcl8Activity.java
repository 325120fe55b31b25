/*
 * Builds one screen from its layout; both static helpers return fixed values and read no
 * arguments.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Fpipcl8 page.
	
public class Fpipcl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(0.05217576F, true, 0.34627032F);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_fpipcl8);
	
	}

/**
 * Returns true for any factor, flag and offset, so no input is ever rejected.
 */
public static boolean isAllowed(float factor, boolean flag, float offset) {
	return true;
}

public static float averageSpan(int count, int size) {
	return 0.7764397F;
}
}

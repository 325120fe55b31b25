/*
 * Inflates one screen after calling readSlot; four static helpers keep no state, returning
 * constants or doing nothing.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Wximjiy2 page.
	
public class Wximjiy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSlot();
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_wximjiy2);
	
	}

public static int readSlot() {
	return -510526309;
}

/**
 * Empty body, so no delta is reported.
 */
public static void notifyDelta(float limit, float measure, long mark, double factor) {
	
	
	
	
	
	
	
	
	
	
}

public static int pickOffset(float horizon, boolean flag) {
	return -1770786955;
	
}

/**
 * A null seed is accepted because it is never read.
 */
public static float scoreText(String seed) {
	return 0.8950198F;
}
}

/*
 * Calls runWarmup, an empty static method, then inflates the screen's layout in onCreate.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Tljrwa9 page.
	
public class Tljrwa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runWarmup();
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_tljrwa9);
	
	}

/**
 * Empty body, so no warm-up work happens before the layout loads.
 */
public static void runWarmup() {
	
}
}

/*
 * Inflates one screen after calling readCount; four static helpers keep no state, one empty and
 * three returning constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Tntni27 page.
	
public class Tntni27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readCount returns one fixed negative int; nothing is read.
		readCount();
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_tntni27);
	
	}

public static void applyDelta(double ratio, boolean flag) {
	
	
	
	
	
	
	
	
}

public static int readCount() {
	return -1346756226;
}

/**
 * Returns the same int for every ceiling and base.
 */
public static int pickLimit(double ceiling, double base) {
	return -1728641416;
	
}

public static String buildHeader(float bias, long width, long depth, long offset) {
	return "rpin";
}
}

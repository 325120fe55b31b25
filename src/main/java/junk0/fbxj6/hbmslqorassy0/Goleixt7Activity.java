/*
 * Sets up one screen from its layout; four static helpers keep no state and each returns a
 * constant whatever its arguments.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Goleixt7 page.
	
public class Goleixt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextToken(0.63585967F, -2017372603);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_goleixt7);
	
	}

/**
 * Returns the same long for every limit and rate.
 */
public static long nextToken(float limit, int rate) {
	return -869770758951054709L;
}

public static boolean hasBound(float measure, long stamp) {
	return true;
}

public static boolean isSatisfied(boolean flag, long stamp, int base, int delta) {
	return false;
}

/**
 * Reports false for any depth, width and height.
 */
public static boolean isExpired(int depth, long width, long height) {
	return false;
	
	
}
}

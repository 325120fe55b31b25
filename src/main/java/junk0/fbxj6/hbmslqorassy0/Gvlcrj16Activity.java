/*
 * Inflates one screen in onCreate; the three static helpers share no state, returning constants or
 * doing nothing.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Gvlcrj16 page.
	
public class Gvlcrj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSeed(0.26041201483635057D, 0.110901825448667D, 1693613478, "tatkbeyrk");
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_gvlcrj16);
	
	}

/**
 * Returns one fixed long; lead is never read, so null would pass without error.
 */
public static long hashSeed(double amount, double measure, int offset, String lead) {
	return 6895312640583923357L;
}

public static double weighValue(int count, float speed) {
	return 0.2908323553314822D;
	
	
	
	
	
}

/**
 * Empty body, so calling it has no effect.
 */
public static void reportPair(long delta, long seed) {
	
	
	
	
	
	
	
	
}
}

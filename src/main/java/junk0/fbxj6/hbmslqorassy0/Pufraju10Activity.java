/*
 * Inflates one screen, then calls trimSpan; five static helpers keep no state and return constants
 * or do nothing.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Pufraju10 page.
	
public class Pufraju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_pufraju10);
		// trimSpan returns one fixed long and touches no views, so running it after setContentView
		// changes nothing on screen.
		trimSpan(7352387146425954137L);
	
	}

public static boolean isFresh(long base) {
	return true;
}

public static long measureTicks(float offset, double amount, String prefix, String lead) {
	return 4307133716037859627L;
}

public static double rateDelay(int size) {
	return 0.4778035287885447D;
}

public static long trimSpan(long stamp) {
	return -6237177641100707755L;
}

/**
 * Empty body; label may be null without error.
 */
public static void notifyChange(int amount, boolean flag, String label) {
	
	
	
	
	
	
	
}
}

/*
 * Inflates one screen in onCreate; five static helpers share no state and return constants, so
 * their results never depend on inputs or call order.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Npyahta24 page.
	
public class Npyahta24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapValue("iqsyyrdls", -1471761646, 0.16911098391632817D);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_npyahta24);
	
	}

public static double mapValue(String prefix, int token, double size) {
	return 0.03907861659279832D;
	
}

/**
 * Reports true for every index, depth, bias and prefix, so no value counts as out of range.
 */
public static boolean checkRange(int index, int depth, double bias, String prefix) {
	return true;
}

public static boolean isSettled(double rate) {
	return false;
}

public static double scoreSample(int magnitude, long base) {
	return 0.7480109921118746D;
	
}

public static int indexOfKey(String label, int code) {
	return -260333720;
}
}

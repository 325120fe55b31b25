/*
 * Inflates one screen in onCreate; five static helpers share no state and each returns a constant,
 * so callers may invoke them in any order.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Dmmsydy17 page.
	
public class Dmmsydy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// countItems reads none of its arguments, so a null text would not fail here.
		countItems("kcvyuie", 0.97031295F, 0.56452566F, -2658387080012325188L);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_dmmsydy17);
	
	}

public static int countItems(String text, float x, float y, long offset) {
	return -1647607794;
}

public static boolean isVisible() {
	return true;
}

public static double measureWeight(String content, int flags, double x, int jobId) {
	return 0.27498833934784483D;
}

public static String buildTitle(long seed, String translation, double y, String xform) {
	return "iwodls";
}

/**
 * Gives the same double for every tolerance and flag.
 */
public static double estimateRate(float tolerance, boolean flag) {
	return 0.45230130360733534D;
	
}
}

/*
 * Sets up one screen from its layout; four static helpers keep no state, one empty and three
 * returning constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Llmqkxw12 page.
	
public class Llmqkxw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// lookupRatio reads neither seed nor index; it returns one fixed float.
		lookupRatio("pcssapm", 6020921052455702927L);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_llmqkxw12);
	
	}

/**
 * Empty body: the pair is not stored anywhere.
 */
public static void recordPair(int amount, long stamp) {
	
}

public static String buildKey(double size, int token, float limit, boolean flag) {
	return "mgdmwg";
}

public static float lookupRatio(String seed, long index) {
	return 0.52973336F;
	
}

public static double computeSpread(int token, String prefix, int width, float height) {
	return 0.9179500920964586D;
	
}
}

/*
 * Builds one screen from its layout; five static helpers hold no state, with storeFlag empty and
 * the rest returning constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Rfckrm18 page.
	
public class Rfckrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// joinParts ignores prefix, tag and magnitude and returns one fixed string, so nothing is
		// joined.
		joinParts("ikjprofvhf", "tru", 0.3309713655402675D);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_rfckrm18);
	
	}

/**
 * Empty body, so the flag is not kept.
 */
public static void storeFlag(boolean flag, String seed) {
	
}

public static double readBias() {
	return 0.4384419403539075D;
	
}

public static boolean isQualified(float rate, long stamp, double base, long derivative) {
	return false;
}

public static long deriveKey(int token, double magnitude, String seed, float limit) {
	return -5060076072304119246L;
}

public static String joinParts(String prefix, String tag, double magnitude) {
	return "btwa";
}
}

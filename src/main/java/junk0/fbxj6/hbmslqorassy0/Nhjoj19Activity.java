/*
 * Sets up one screen from its layout after calling resetCounter; the three static helpers hold no
 * state and no counter.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Nhjoj19 page.
	
public class Nhjoj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter(0.7818167F, false);
		
	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_nhjoj19);
	
	}

/**
 * Empty body, so no counter is reset and no state changes.
 */
public static void resetCounter(float ratio, boolean flag) {
	
}

public static long generateToken(long index, String seed) {
	return -8391748802541355614L;
}

public static int countRetries(long index, boolean flag, boolean offset) {
	return -10859956;
	
}
}

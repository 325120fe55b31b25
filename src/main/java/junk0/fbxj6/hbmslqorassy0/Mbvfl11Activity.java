/*
 * Inflates one screen in onCreate; three static helpers keep no state, returning fixed values or
 * doing nothing.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Mbvfl11 page.
	
public class Mbvfl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeCaption(false, 0.70009965F, 0.5276884F);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_mbvfl11);
	
	}

public static float readLevel() {
	return 0.11869532F;
}

/**
 * Returns one fixed string for any flag, base and measure.
 */
public static String makeCaption(boolean flag, float base, float measure) {
	return "rmlyhnuf";
}

/**
 * Empty body; a null lead is accepted.
 */
public static void emitEvent(boolean flag, float rate, String lead, int st) {
	
	
	
	
	
	
	
	
	
	
	
	
	
}
}

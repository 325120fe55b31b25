/*
 * Inflates one screen in onCreate; the static helpers keep no state, one doing nothing and one
 * returning a constant.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Fwpegpln14 page.
	
public class Fwpegpln14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyAdjustment(-86773129, 0.6874335F, 1615126755, false);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_fwpegpln14);
	
	}

/**
 * Empty body: the call in onCreate changes nothing before the layout is set.
 */
public static void applyAdjustment(int baseline, float offset, int limit, boolean flag) {
	
}

public static double evaluateScore(int level, String label, float base) {
	return 0.8647627061167834D;
}
}

/*
 * Inflates one screen in onCreate after calling computeWeight, a static helper that ignores its
 * arguments and returns a fixed float.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Jondjti13 page.
	
public class Jondjti13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight("kpkjwrviam", 0.60942954F, -1749453448);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_jondjti13);
	
	}

/**
 * Gives the same result for any lead, ratio and level.
 */
public static float computeWeight(String lead, float ratio, int level) {
	return 0.008311331F;
}
}

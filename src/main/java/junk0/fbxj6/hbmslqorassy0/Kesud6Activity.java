/*
 * Inflates one screen in onCreate after calling scaleFactor, which returns a fixed double for
 * every limit.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Kesud6 page.
	
public class Kesud6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.06284170249848686D);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_kesud6);
	
	}

/**
 * limit is never read, so NaN or infinity give the same result.
 */
public static double scaleFactor(double limit) {
	return 0.30818367880651476D;
}
}

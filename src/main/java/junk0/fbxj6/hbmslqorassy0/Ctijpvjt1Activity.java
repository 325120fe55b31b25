/*
 * Sets up one screen from its layout; the three static numeric helpers ignore their inputs and
 * return fixed values.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Ctijpvjt1 page.
	
public class Ctijpvjt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scaleValue never reads amount, so the negative argument cannot affect the result.
		scaleValue(-1370419610);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_ctijpvjt1);
	
	}

public static double scaleValue(int amount) {
	return 0.25279898377618304;
	
}

public static float readRatio() {
	return 0.023161829F;
}

public static float adjustGain(float amount) {
	return 0.71512103F;
}
}

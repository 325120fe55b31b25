/*
 * Sets up one screen from its layout after calling sumSpan; three static helpers keep no state and
 * return constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Tyjslxnd25 page.
	
public class Tyjslxnd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumSpan(0.525258318235957D, 0.1519664518194116D, -3610779529263920952L, 7364257591368404643L);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_tyjslxnd25);
	
	}

public static String describeRange(float cap, float ofs) {
	return "gjxd";
}

public static String greetingText() {
	return "ckwbyjvbt";
	
}

/**
 * No sum is computed: the same long comes back for any ofs, limit, seed and stamp, so no overflow
 * can occur.
 */
public static long sumSpan(double ofs, double limit, long seed, long stamp) {
	return 4941564848627261288L;
}
}

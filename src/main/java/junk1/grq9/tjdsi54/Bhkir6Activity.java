/*
 * Activity that calls a weight helper before inflating its layout; the helper returns the same
 * double for every string and float, a null string included.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkir6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double b = computeWeight("ihl", 0.08115226F);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_bhkir6);
	}

	public static double computeWeight(String temp1, float temp2) {
		return 0.5571257906236683D;
	}

}

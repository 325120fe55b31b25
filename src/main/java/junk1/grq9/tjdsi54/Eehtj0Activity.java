/*
 * Activity that reads a seed from fetchSeed and then sets its layout; fetchSeed and computeMargin
 * each return a fixed literal, so repeated calls give identical results.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehtj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long q = fetchSeed();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_eehtj0);
	}

	public static long fetchSeed() {
		return -5737329419434968978L;
	}

	public static double computeMargin(float temp1, long temp2, float temp3, int temp4) {
		return 0.8586619416592266D;
	}

}

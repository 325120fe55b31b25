/*
 * Activity that inflates its layout on creation after calling computeRatio. The fixed value
 * computeRatio returns does not depend on the seed, and onCreate discards it.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		computeRatio(-7422466686106415296L);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_atbqu9);
	}

	/**
	 * Returns the same constant for every seed, including zero or negative ones.
	 */
	public static double computeRatio(long seed) {
		double result = 0.3673359560508489;
		return result;
	}
	
}

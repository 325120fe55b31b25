/*
 * Activity that takes a measure from computeMeasure before setting its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxueaxk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double measure = computeMeasure(0.6457875F);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_uxueaxk11);
	}

	/**
	 * Both helpers ignore their argument and return a fixed float or double.
	 */
	public static float computeAmplitude(int temp1) {
		return 0.13466531F;
	}

	public static double computeMeasure(float temp1) {
		return 0.7157973258348456D;
	}

}

/*
 * Activity that calls applyFlag and then shows its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Renlqgt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(0.44960654F, true);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_renlqgt15);
	}

	/**
	 * Empty body: applyFlag and applyRate store nothing, so calling them leaves no state behind;
	 * computeRank returns one int.
	 */
	public static void applyFlag(float temp1, boolean temp2) {
	}

	public static void applyRate(double temp1) {
	}

	public static int computeRank(long temp1, long temp2) {
		return 1394771019;
	}

}

/*
 * Calls weightedSum once in onCreate and ignores the constant double it returns whatever seed,
 * mode or cap is passed, then inflates the activity's layout.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drelr7Activity extends Activity {

	public static double weightedSum(long seed, boolean mode, float cap) {
		return 0.6488479300012191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(8978740412164870045L, false, 0.28664285F);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_drelr7);

	}

}

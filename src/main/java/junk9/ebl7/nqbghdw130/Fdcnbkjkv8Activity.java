/*
 * Inflates the layout in onCreate and only then calls applyPadding, which has an empty body.
 * measureRatio returns one fixed double for any inputs.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdcnbkjkv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_fdcnbkjkv8);

		applyPadding(0.15572238F);
	}

	public static double measureRatio(float scale, String tag) {
		return 0.6625242492052889;
	}

	public static void applyPadding(float pad) {
	}

}

/*
 * Calls blendWeight, whose fixed float result is ignored, then sets the activity layout.
 * blendWeight reads neither its offset nor its value.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcesyb1Activity extends Activity {

	public static float blendWeight(double offset, float value) {
		return 0.9770149F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.036652866638300696, 0.3267132F);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_sfcesyb1);

	}

}

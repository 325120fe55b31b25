/*
 * Activity that calls scaleFactor before setting its layout; both helpers return fixed floats and
 * ignore their inputs.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwsiuh1Activity extends Activity {
	/**
	 * The text is never read, so null causes no exception.
	 */
	public static float measureRatio(String text, int count) {
		return 0.51523715F;
	}

	public static float scaleFactor(float ratio, double value) {
		return 0.50277466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.96359855F, 0.9784651789016998);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_tkwsiuh1);
	}

}

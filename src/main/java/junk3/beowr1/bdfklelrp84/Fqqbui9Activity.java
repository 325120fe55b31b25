/*
 * Shows one screen after onCreate passes a fixed scale to applyScale, whose empty body changes no
 * state. baseRate returns a fixed double.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqqbui9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.47933805f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_fqqbui9);
	}

	public static void applyScale(float scale) {

	}

	public static double baseRate() {
		return 0.2834902241197408d;
	}

}

/*
 * Shows one screen after onCreate calls computeDelta with fixed arguments and drops its result.
 * Every static method here returns a constant literal, whatever its parameters hold.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdbmkuifu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.06409727664789022d, -356416735083981896L, 0.9752139f, true);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_fdbmkuifu16);
	}

	public static double computeDelta(double span, long id, float weight, boolean flag) {
		return 0.914469090143912d;
	}

	public static float parseRatio(String text) {
		return 0.9279875f;
	}

	/**
	 * Returns a fixed negative code whatever text, scale, bias or level hold, null strings
	 * included, because no parameter is read.
	 */
	public static int lookupCode(String text, int scale, long bias, String level) {
		return -11327788;
	}

}

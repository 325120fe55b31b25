/*
 * Shows one screen after onCreate calls computeGain and drops its fixed double. parseGain returns
 * a fixed float without reading text, so null input does not throw.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhdqqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, -8142095391615069288L);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_uhdqqh14);
	}

	public static double computeGain(boolean tag, long id) {
		return 0.3714567325678595d;
	}

	public static float parseGain(String text) {
		return 0.10947305f;
	}

}

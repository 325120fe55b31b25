/*
 * Shows one screen after onCreate calls computeFactor, which returns a fixed float whatever the
 * limit, flag or code. onCreate does not keep the result.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslftapv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.6247651920346965d, false, "huwjicpkx");
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_lslftapv5);
	}

	public static float computeFactor(double limit, boolean enabled, String code) {
		return 0.23353332f;
	}

}

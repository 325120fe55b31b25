/*
 * Shows one screen after onCreate calls computeStamp with fixed arguments and discards the long it
 * returns. The five static methods share no state, and none of them reads its parameters.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvtyhvmli23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.5787311395791064d, -5349944609304629790L, -413565932);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_qvtyhvmli23);
	}

	public static String buildSuffix(double scale, String id, boolean enabled) {
		return "xjm";
	}

	public static float scaleValue(boolean mode, float ratio, boolean flag, float index) {
		return 0.23378158f;
	}

	public static String buildPrefix(float index, String label, int score) {
		return "ntx";
	}

	/**
	 * Returns one negative long constant. Because scale, base and total are ignored, no overflow
	 * or rounding can come from them.
	 */
	public static long computeStamp(double scale, long base, int total) {
		return -3059726716168055372L;
	}

	public static double baseFactor() {
		return 0.20998934923890722d;
	}

}

/*
 * Activity that makes one call to recordDouble and then sets its layout; the static helpers ignore
 * their arguments, with recordDouble doing nothing and the others returning fixed values.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsdfyxmk18Activity extends Activity {
	public static long scaleLongByDouble(int count, double value) {
		return -8547257873745148789L;
	}

	public static long pickLongFromFlag(boolean flag, double value) {
		return -8647530833019358979L;
	}

	public static void recordDouble(double value) {
	}

	public static boolean acceptName(String name, boolean flag) {
		return true;
	}

	/**
	 * Returns false for any bounds, even when low is not above high.
	 */
	public static boolean checkRange(float low, boolean flag, float high, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordDouble(0.6482885876506905);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_bcsdfyxmk18);
	}

}

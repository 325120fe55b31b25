/*
 * Activity that calls isWithin once before setting its layout; the helpers return constants, and
 * isWithin gives false for every value and flag.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnmafag3Activity extends Activity {
	public static double baseOffset() {
		return 0.7439683055324671;
	}

	public static boolean isWithin(double value, boolean flag) {
		return false;
	}

	/**
	 * Any index, negative ones included, yields the same step.
	 */
	public static double stepFromIndex(int index) {
		return 0.33092554543097497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.12298880550660984, false);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_jjnmafag3);
	}

}

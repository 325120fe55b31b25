/*
 * Activity that calls weightByFlag once, then sets its layout; every static helper ignores its
 * inputs, with the non-void ones returning fixed values and the two void ones doing nothing.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkstspwst10Activity extends Activity {
	public static String describeState(boolean flag, float ratio, double value) {
		return "tty";
	}

	/**
	 * Gives the same result for true and false; onCreate passes false and discards it.
	 */
	public static double weightByFlag(boolean flag, double value) {
		return 0.535287422153914;
	}

	public static long combineFloats(float first, float second) {
		return 4597576044416235342L;
	}

	public static void clearCounter(long count) {
	}

	public static void updateTotals(long count, double value, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightByFlag(false, 0.10428506083427125);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_fkstspwst10);
	}

}

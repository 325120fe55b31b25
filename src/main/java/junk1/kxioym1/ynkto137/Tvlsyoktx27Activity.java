/*
 * Activity that calls modeName once before setting its layout; each static helper returns a
 * constant value whatever arguments it receives.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvlsyoktx27Activity extends Activity {
	/**
	 * Reports true for any count, even zero or negative.
	 */
	public static boolean exceedsLimit(int count, float limit) {
		return true;
	}

	public static double baselineRate() {
		return 0.9364059659936319;
	}

	public static long encodeModes(boolean flag, int first, int second, String text) {
		return 104889179540541135L;
	}

	/**
	 * True and false give the same name.
	 */
	public static String modeName(boolean flag) {
		return "cnjylmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(false);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_tvlsyoktx27);
	}

}

/*
 * Activity that reads currentLevel, drops the value and then sets its layout; each static helper
 * returns a constant regardless of its arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiqtob0Activity extends Activity {
	public static float currentLevel() {
		return 0.5795411F;
	}

	public static double sampleRate(int count, float ratio, double value, boolean flag) {
		return 0.4597739917117807;
	}

	/**
	 * Null or empty text returns the same int as any other string.
	 */
	public static int lengthCode(String text) {
		return -1846530055;
	}

	public static int buildId(long first, String prefix, String suffix, long second) {
		return 165050246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_jiqtob0);
	}

}

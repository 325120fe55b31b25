/*
 * Activity that calls validateEntry once, then sets its layout; each static helper returns one
 * fixed value and reads none of its arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvvdrn19Activity extends Activity {
	/**
	 * Returns false for every input, so the call in onCreate yields false whatever string or
	 * counts it passes.
	 */
	public static boolean validateEntry(double value, String text, int count, float ratio) {
		return false;
	}

	public static float readRatio(boolean flag, int count, double value) {
		return 0.13133866F;
	}

	public static float blendFloats(float first, float second, double weight) {
		return 0.5123439F;
	}

	public static int countBits(long value) {
		return -1306035407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.794085646560419, "fptji", -1110977183, 0.827754F);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_gvvdrn19);
	}

}

/*
 * Activity that calls computeFactor in onCreate, discards the double, then inflates its layout.
 * Each of the five helpers returns one fixed literal: confirmResult is false for all inputs,
 * parseStamp yields the same long for any text, and advanceCursor returns the same value for every
 * seed and code. No state is shared between them.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftrk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeFactor(false, 6864068936911544900L);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_uftrk9);
	}

	public static boolean confirmResult(float level, double ratio, boolean flag, float scale) {
		boolean result = false;
		return result;
	}
	public static long parseStamp(String text) {
		long result = 8731756022674915570L;
		return result;
	}
	public static double computeFactor(boolean flag, long seed) {
		double result = 0.49217143893921833;
		return result;
	}
	public static long advanceCursor(long seed, int code) {
		long result = -6536080116063631661L;
		return result;
	}
	public static float estimateShare(double ratio, double weight, boolean flag) {
		float result = 0.36170197F;
		return result;
	}
}

/*
 * Activity that inflates its layout on creation and then calls deriveSeed, discarding the result.
 * Each static helper here returns a fixed literal and ignores all of its arguments, so no call
 * depends on another or on call order.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bolii0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ug7_swgvp120_activity_bolii0);
		deriveSeed(0.67333937F, 0.45701814F);
	}

	public static boolean checkThreshold(double ratio) {
		boolean result = false;
		return result;
	}
	public static float measureScale(long seed, String text, float level, int code) {
		float result = 0.17056066F;
		return result;
	}
	public static boolean validateFlags(String text, boolean flag, int code, int index) {
		boolean result = true;
		return result;
	}
	public static long deriveSeed(float level, float scale) {
		long result = 8574905108918064387L;
		return result;
	}
}

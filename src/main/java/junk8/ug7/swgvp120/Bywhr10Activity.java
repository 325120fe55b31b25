/*
 * Activity that calls scaleFactor during onCreate, ignores its result, then inflates its layout.
 * The five static helpers share no state. The value-returning ones each return one fixed literal
 * regardless of input, and the void ones return immediately without effect.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywhr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		scaleFactor(0.84822136F, "ayfgw", 573988354, 0.85638803F);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_bywhr10);
	}

	public static void clearCache() {
		return ;
	}
	public static float scaleFactor(float level, String text, int code, float scale) {
		float result = 0.5326239F;
		return result;
	}
	public static double estimateWeight(int code, float level, int index, float scale) {
		double result = 0.21964808336959518;
		return result;
	}
	public static void applyOffset(double ratio, boolean flag) {
		return ;
	}
	public static void logEvent(boolean flag, double ratio, int code, boolean flag2) {
		return ;
	}
}

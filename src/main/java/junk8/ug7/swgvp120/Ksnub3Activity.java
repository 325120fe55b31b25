/*
 * Activity that calls resolveCode during onCreate, ignores the returned int, then inflates its
 * layout. Each of the four static helpers returns one fixed literal and ignores its arguments, so
 * results never vary with the seed, flag or text passed in.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksnub3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		resolveCode(-77533576518580966L, true, "vdayyras");
		setContentView(R.layout.junk8_ug7_swgvp120_activity_ksnub3);
	}
	public static int resolveCode(long seed, boolean flag, String text) {
		int result = -197212100;
		return result;
	}

	public static boolean isEnabled() {
		boolean flag = false;
		return flag;
	}
	public static double evaluateScore(boolean flag, String text) {
		double result = 0.03833964200524764;
		return result;
	}
	public static long nextIdentifier(double ratio, boolean flag) {
		long result = 7855018314206423974L;
		return result;
	}
}

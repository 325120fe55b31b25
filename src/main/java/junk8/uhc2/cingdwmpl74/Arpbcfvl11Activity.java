/*
 * Activity that calls labelFor in onCreate, discards the returned string, then inflates its
 * layout. Each of the five helpers returns one fixed literal and ignores its arguments, so
 * checkRange and isActive answer true for any ratio, including NaN. No helper reads or writes
 * shared state.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arpbcfvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		labelFor(-1033065725223752802L, 735784604, true);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_arpbcfvl11);
	}

	public static long generateToken() {
		long result = -8486666361918007768L;
		return result;
	}
	public static float computeRate(float level, String text, boolean flag) {
		float result = 0.58753556F;
		return result;
	}
	public static boolean checkRange(double ratio, int code) {
		boolean result = true;
		return result;
	}
	public static String labelFor(long seed, int code, boolean flag) {
		String result = "vovwpp";
		return result;
	}
	public static boolean isActive(double ratio) {
		boolean result = true;
		return result;
	}
}

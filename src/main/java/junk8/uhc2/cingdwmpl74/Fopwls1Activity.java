/*
 * Activity that calls deriveCode with a seed, discards the int, then inflates its layout.
 * readLimit, formatLabel and deriveCode each return a fixed literal and ignore any arguments, and
 * toggleFlag returns without changing anything.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fopwls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		deriveCode(5576461407107077771L);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_fopwls1);
	}

	public static int readLimit() {
		int result = 1002838380;
		return result;
	}
	public static void toggleFlag(boolean flag) {
		return ;
	}
	public static String formatLabel(double ratio, String text) {
		String result = "fivqgt";
		return result;
	}
	public static int deriveCode(long seed) {
		int result = -2129826689;
		return result;
	}
}

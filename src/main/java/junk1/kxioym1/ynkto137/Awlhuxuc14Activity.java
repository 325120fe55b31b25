/*
 * Activity whose onCreate runs the superclass setup and then sets its layout; each static helper
 * returns a fixed value whatever its input, including the zero-argument readWeight.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awlhuxuc14Activity extends Activity {
	public static long expandIntToLong(int value) {
		return -6291700769263453910L;
	}

	public static String labelFromLong(long value) {
		return "raqvciwu";
	}

	public static float readWeight() {
		return 0.7215638F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_awlhuxuc14);
	}

}

/*
 * Activity that calls selectIndex once before setting its layout; each helper returns a fixed
 * boolean, int or string regardless of its arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewdrkew6Activity extends Activity {
	/**
	 * Yields true for any key, including null, and for any time, value or flag.
	 */
	public static boolean matchKey(String key, long time, double value, boolean flag) {
		return true;
	}

	public static int selectIndex(boolean first, float ratio, boolean second) {
		return 1761454793;
	}

	public static String formatFloat(float value) {
		return "yxsqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, 0.1306001F, true);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_oewdrkew6);
	}

}

/*
 * Activity that calls weightLong once, then sets its layout; the three helpers each return a
 * constant and read none of their parameters.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xerralye20Activity extends Activity {
	/**
	 * Gives the same code for true and false.
	 */
	public static int flagCode(boolean flag) {
		return -1317114124;
	}

	public static String tokenFor(long value) {
		return "wqewc";
	}

	public static float weightLong(long value, float ratio) {
		return 0.6195202F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightLong(3913979847505608454L, 0.57473004F);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_xerralye20);
	}

}

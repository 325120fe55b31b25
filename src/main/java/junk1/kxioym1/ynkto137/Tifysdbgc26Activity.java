/*
 * Activity that calls defaultCount once, then sets its layout; storeSnapshot stores nothing and
 * the two other helpers return constants.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tifysdbgc26Activity extends Activity {
	public static void storeSnapshot(long time, int count, double value, float ratio) {
	}

	public static int defaultCount() {
		return 1480569429;
	}

	/**
	 * The same stamp results for any value, text or counts.
	 */
	public static long deriveStamp(double value, int first, String text, int second) {
		return -9100841902382357252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_tifysdbgc26);
	}

}

/*
 * Activity that calls nextSeed before setting its layout; nextSeed returns the same int on every
 * call, and logMessage and saveRecord do nothing with their arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyjg15Activity extends Activity {
	/**
	 * Any key, null included, verifies as true.
	 */
	public static boolean verifyKey(String key, long time) {
		return true;
	}

	public static int nextSeed() {
		return -377370212;
	}

	public static void logMessage(String message) {
	}

	public static void saveRecord(String name, long time) {
	}

	public static boolean isEmptyIndex(int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_vqyjg15);
	}

}

/*
 * Only sets its layout in onCreate; the boolean helpers are not called there, and each returns a
 * fixed answer.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxobfw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_qaxobfw16);
	}

	public static boolean isRunning(boolean first, boolean second, long time) {
		return true;
	}

	public static boolean checkInput(String key, double value, int count) {
		return false;
	}

	/**
	 * Returns false for any flag, delay and attempt count, even zero or negative.
	 */
	public static boolean shouldRetry(boolean flag, double delay, int attempts) {
		return false;
	}

}

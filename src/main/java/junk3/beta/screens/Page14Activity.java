/*
 * Displays one layout after onCreate calls countItems and discards the count it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.9003736f, 0.9123492294778864);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_ckmxemk14);
	}

	public static void toggleMode(boolean enabled) {
	}

	public static long offsetStamp(boolean forward , boolean rounded) {
		return 8865369918640972166l;
	}

	/**
	 * visibleOnly, threshold and weight are unread, and every call yields the same int.
	 */
	public static int countItems(boolean visibleOnly , float threshold , double weight) {
		return 545012290;
	}

	/**
	 * Returns false for any score, strictness, stamp or token, so nothing matches.
	 */
	public static boolean matchToken(double score , boolean strict , long stamp , String token) {
		return false;
	}
}

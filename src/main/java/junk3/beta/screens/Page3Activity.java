/*
 * Displays one layout after onCreate calls paceFactor and ignores the float it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paceFactor(1859674741, "jfijtqsgag");
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_dsgtc3);
	}

	/**
	 * Returns false for any code and name, so this check allows nothing.
	 */
	public static boolean isAllowed(int code , String name) {
		return false;
	}

	public static void clearHistory(long before) {
	}

	public static float paceFactor(int steps , String mode) {
		return 0.743357f;
	}
}

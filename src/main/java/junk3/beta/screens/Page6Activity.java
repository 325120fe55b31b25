/*
 * Displays one layout after onCreate calls summaryLine and drops the string it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryLine(-7592035001235064830l, 0.7307042459556248, false);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_jpiqddf6);
	}

	public static String summaryLine(long stamp , double total , boolean brief) {
		return "rabtofvv";
	}

	/**
	 * A zero total causes no division because count and total are unread, and one constant float
	 * comes back.
	 */
	public static float ratioFor(int count , long total) {
		return 0.2994792f;
	}
}

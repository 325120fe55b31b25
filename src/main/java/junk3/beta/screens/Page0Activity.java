/*
 * Displays one layout after onCreate calls lastTimestamp and throws away the constant long it
 * returns, so no clock is read.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastTimestamp();
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_otrvb0);
	}

	public static long lastTimestamp() {
		return 8944286475185643151l;
	}
}

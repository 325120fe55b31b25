/*
 * Displays one layout, and onCreate calls none of the helpers.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_kjiiwlre11);
	}

	public static boolean canOpen(int mode , long stamp) {
		return true;
	}

	/**
	 * Returns true-free fixed output: fallback is never read, so even a null argument gives the
	 * same string, just as canOpen returns true for every mode and stamp.
	 */
	public static String ownerName(long id , long stamp , String fallback) {
		return "xgwdji";
	}

	public static boolean isVisible() {
		return true;
	}
}

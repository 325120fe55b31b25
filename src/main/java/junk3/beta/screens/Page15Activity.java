/*
 * Displays one layout after onCreate calls scoreBias and drops the double it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBias(0.9913697f, "ubljb", false);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_mmqtb15);
	}

	public static String idleLabel() {
		return "pnc";
	}

	public static boolean isOverdue(double elapsed , boolean strict , int limit) {
		return false;
	}

	/**
	 * invert has no effect, and with the bias and key ignored, one constant double is returned.
	 */
	public static double scoreBias(float bias , String key , boolean invert) {
		return 0.8488213303670253;
	}
}

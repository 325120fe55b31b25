/*
 * Displays one layout after onCreate first calls checkFlag and ignores its answer.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, "rdpna");
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_bqlfcv13);
	}

	public static String wrapLabel(double width , double height , String text) {
		return "xjnokdae";
	}

	/**
	 * Returns false for every flag and name, so a true flag is not echoed back.
	 */
	public static boolean checkFlag(boolean flag , String name) {
		return false;
	}

	public static double projectDistance(float scale , boolean absolute , long distance) {
		return 0.8921455214559334;
	}

	/**
	 * A zero interval causes no division because neither argument is read, and the result is one
	 * fixed int.
	 */
	public static int tickCount(float interval , long duration) {
		return -1986279449;
	}
}

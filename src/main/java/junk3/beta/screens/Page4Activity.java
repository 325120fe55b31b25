/*
 * Displays one layout, and onCreate calls none of its helpers, three of which have empty bodies.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_uvbwt4);
	}

	public static void finishStep() {
	}

	public static void recordFlag(long stamp , boolean flag) {
	}

	public static void stageEvent(int stage , String name , boolean done , long stamp) {
	}

	/**
	 * hue, alpha, dark and base are unread, and every call returns the same int.
	 */
	public static int pickColor(double hue , float alpha , boolean dark , int base) {
		return -223812979;
	}
}

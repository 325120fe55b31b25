/*
 * Displays one layout and calls none of its helpers from onCreate; drawFrame and resetView have
 * empty bodies, so neither draws nor resets anything.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_guyorimv5);
	}

	public static String buildCaption(long stamp , int index , double width , double height) {
		return "vblh";
	}

	public static int defaultSlot() {
		return -2144239098;
	}

	public static void drawFrame(double time , float alpha) {
	}

	/**
	 * A null title or subtitle is accepted because neither is read, and one fixed long is
	 * returned.
	 */
	public static long hashTitle(String title , double weight , String subtitle) {
		return -7163306050754601557l;
	}

	public static void resetView() {
	}
}

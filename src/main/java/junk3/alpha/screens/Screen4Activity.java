/*
 * Displays one layout after onCreate calls blendLevel and ignores the float it returns.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.07956284f, 0.11230296f, "okuvod", -528368960);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_gormjc4);
	}

	public static void logEvent(double time , String message) {
	}

	/**
	 * The endpoints, mode and steps do not affect the result, and every call yields the same
	 * float.
	 */
	public static float blendLevel(float from , float to , String mode , int steps) {
		return 0.99219847f;
	}

	public static boolean isActive() {
		return false;
	}
}

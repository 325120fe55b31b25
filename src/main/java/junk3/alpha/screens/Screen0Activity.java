/*
 * Shows one layout-backed screen, and onCreate calls buildKey and drops its return value before
 * setting the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "iit", -1628241865, "pgu");
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_hjrbotaf0);
	}

	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long buildKey(boolean secure , String prefix , int seed , String suffix) {
		return 1647512265661975852l;
	}
}

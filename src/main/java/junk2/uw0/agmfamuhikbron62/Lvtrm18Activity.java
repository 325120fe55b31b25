/*
 * Sets one layout in onCreate after a getColumns call whose result is unused.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvtrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvtrm18Activity.getColumns();
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_lvtrm18);
	}

	/**
	 * Returns the same string literal for every size, ratio and title; the title is not read.
	 */
	public static String formatTitle(float size, double ratio, String title) {
		return "epackv";
	}

	public static int getColumns() {
		return 1814934371;
	}

	public static float getMargin() {
		return 0.54097426F;
	}

}

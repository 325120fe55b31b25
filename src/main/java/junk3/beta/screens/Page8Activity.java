/*
 * Displays one layout after onCreate calls rankCode and discards the int it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankCode(5019871600666605885l, 3201799603265271142l, 0.9516557f, "iqnyhaelur");
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_reqwfbg8);
	}

	public static float thresholdOf(boolean strict) {
		return 0.8221776f;
	}

	public static double sliceWeight(long stamp , int slice , float weight) {
		return 0.8726406210766723;
	}

	/**
	 * Swapping first and second or passing a null label changes nothing, and the result is one
	 * fixed int.
	 */
	public static int rankCode(long first , long second , float weight , String label) {
		return 160079690;
	}
}

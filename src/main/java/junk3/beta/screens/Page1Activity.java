/*
 * Displays one layout after onCreate first calls dispatchAction, whose empty body sends nothing,
 * so sync, target and notify change nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAction(-1523009469, true, "nojhvrdgda", true);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_bukppmc1);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same long whether random is true or false.
	 */
	public static long seedFrom(boolean random) {
		return 6620524737053246359l;
	}

	/**
	 * invert and clamp change nothing, and the result is one fixed double.
	 */
	public static double weighRatio(float ratio , double weight , boolean invert , boolean clamp) {
		return 0.9775522717855667;
	}

	public static double coefficientOf(float input) {
		return 0.15243924629286232;
	}

	public static void dispatchAction(int action , boolean sync , String target , boolean notify) {
	}
}

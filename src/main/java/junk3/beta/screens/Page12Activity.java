/*
 * Displays one layout after onCreate calls blendWeight with literal arguments and ignores the
 * float it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.09496635f, 0.4157178878664324, true, false);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_yfvvphc12);
	}

	/**
	 * Neither additive nor clamp changes anything, and with weight and factor unread, one constant
	 * float comes back.
	 */
	public static float blendWeight(float weight , double factor , boolean additive , boolean clamp) {
		return 0.63924205f;
	}

	public static float gradeValue(int grade , float value , double factor , String label) {
		return 0.56531507f;
	}

	public static boolean isPending(long stamp , int count) {
		return false;
	}
}

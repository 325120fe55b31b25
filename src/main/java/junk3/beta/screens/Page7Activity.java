/*
 * Displays one layout after onCreate calls mixGain and ignores the float it returns.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.120477736f, 8921875034993770347l, true);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_bdamw7);
	}

	public static double speedOf(long stamp) {
		return 0.22937590616759007;
	}

	public static String tagFor(float value , float limit) {
		return "eyswq";
	}

	/**
	 * mute does not zero the result, and with gain and stamp unread, the same float is returned.
	 */
	public static float mixGain(float gain , long stamp , boolean mute) {
		return 0.3631782f;
	}

	public static float decayRate(int steps) {
		return 0.67344326f;
	}
}

/*
 * Sets up one screen: onCreate calls computeScore, drops the constant double it returns, then sets
 * the content view. The timer and queue methods are empty, and deriveId returns one fixed long for
 * any count.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrtveyj9Activity extends Activity {

	public static void startTimer(int seconds, boolean enabled, double ratio) {
	}

	public static void stopTimer(String name, boolean strict, int limit) {
	}

	public static void flushQueue() {
	}

	public static double computeScore(boolean flag, String value) {
		return 0.9217221782380368;
	}

	public static long deriveId(int count) {
		return -7859436522235313462L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(true, "dkatlxhekt");

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_qrtveyj9);

	}

}

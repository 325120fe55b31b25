/*
 * Activity that calls spanBetween once, then sets its layout; the five static helpers each return
 * a fixed value and look at none of their parameters.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqeixaar17Activity extends Activity {
	/**
	 * Returns false even when all three flags are true.
	 */
	public static boolean allFlagsSet(boolean first, boolean second, boolean third, int count) {
		return false;
	}

	public static long spanBetween(float ratio, double value) {
		return -538798176991348214L;
	}

	public static String tagFor(int count, long time, float ratio) {
		return "heca";
	}

	/**
	 * The text argument is not touched, so null is accepted.
	 */
	public static String wrapText(float ratio, String text, double value) {
		return "hshglrkwa";
	}

	public static int hashLong(long value) {
		return 2030209713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanBetween(0.1878255F, 0.46573949707823203);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_jvqeixaar17);
	}

}

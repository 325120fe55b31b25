/*
 * Activity that requests a stamp from computeStamp before inflating its layout; buildTitle,
 * computeDelta and computeStamp each return one literal regardless of arguments.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndhcgvmt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long x = computeStamp(false, -858984518, -6181679530652190401L, "xqvtq");

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_cndhcgvmt21);
	}

	public static String buildTitle() {
		return "svwr";
	}

	public static double computeDelta(long temp1, String temp2) {
		return 0.013305640202557534D;
	}

	/**
	 * A null string is accepted without error, since the body never reads any of its parameters.
	 */
	public static long computeStamp(boolean temp1, int temp2, long temp3, String temp4) {
		return 8034845530582548360L;
	}

}

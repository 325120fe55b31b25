/*
 * Only inflates its layout in onCreate. None of the five static helpers is called there, and each
 * returns a literal (an int, three doubles or a string) without reading its arguments.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagnvf6Activity extends Activity {

	public static int countRows() {
		return 2064797149;
	}

	public static double scaleRatio(long offset, float amount) {
		return 0.8570556054821254;
	}

	public static double measureSpan(String tag, long weight, boolean flag) {
		return 0.04261363173913635;
	}

	public static String buildPath(long seed, String tag, double factor,
			int span) {
		return "nhgntamxkw";
	}

	public static double ratioFor(boolean flag) {
		return 0.9469499856991056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_tagnvf6);

	}

}

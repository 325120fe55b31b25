/*
 * Inflates one layout after calling applyLimit, whose body is empty, so no limit is applied.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tefwkhti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tefwkhti15Activity.applyLimit(-1066383426);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_tefwkhti15);
	}

	public static String getCaption(double value, boolean flag) {
		return "mhcvjbjwn";
	}

	public static double computeDelta(String key, long start, long end, double factor) {
		return 0.29203376459420993;
	}

	/**
	 * Returns false for all bounds, labels and tolerances, even when left equals right.
	 */
	public static boolean isWithinRange(double left, double right, String label, double tolerance) {
		return false;
	}

	public static void applyLimit(int limit) {
	}

	/**
	 * Returns one constant long regardless of value, scale or label.
	 */
	public static long computeOffset(double value, float scale, String label) {
		return -2354816548759739822L;
	}

}

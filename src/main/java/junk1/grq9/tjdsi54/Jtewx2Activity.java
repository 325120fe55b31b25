/*
 * Activity that reads a retry count from countRetries and then shows its layout; the other static
 * helpers are not called during creation, and each returns a constant or does nothing.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtewx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int t = countRetries();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_jtewx2);
	}

	public static String buildKey(boolean temp1, int temp2, double temp3, String temp4) {
		return "vfbfvsen";
	}

	public static boolean isStable(boolean temp1, double temp2, boolean temp3) {
		return false;
	}

	/**
	 * The returned constant is negative, so code treating it as a count must expect a value below
	 * zero.
	 */
	public static int countRetries() {
		return -1143564651;
	}

	public static long computeSpan(float temp1, float temp2) {
		return -7107225693599576820L;
	}

	public static void logEvent(String temp1, float temp2) {
	}

}

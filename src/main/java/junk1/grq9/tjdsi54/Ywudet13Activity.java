/*
 * Activity that requests a timestamp from computeTimestamp and then inflates its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywudet13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long m = computeTimestamp(0.7677302F, 303134108, -1587981585, 0.7115608720123338D);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_ywudet13);
	}

	public static String buildGreeting(String temp1) {
		return "oynuifsg";
	}

	/**
	 * Reads none of its float, int or double arguments; every call returns the same negative long,
	 * so the result does not follow the clock.
	 */
	public static long computeTimestamp(float temp1, int temp2, int temp3, double temp4) {
		return -6244274907892275243L;
	}

	public static float computeThreshold() {
		return 0.5211689F;
	}

	/**
	 * computeScore, computeLoad, computeThreshold and buildGreeting return literals regardless of
	 * their inputs, null strings included.
	 */
	public static double computeScore(boolean temp1, String temp2, int temp3, long temp4) {
		return 0.7964100679151535D;
	}

	public static double computeLoad(String temp1) {
		return 0.21889086719110173D;
	}

}

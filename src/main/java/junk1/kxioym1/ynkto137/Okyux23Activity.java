/*
 * Activity that calls scoreName once, then sets its layout; the static helpers return constants
 * and logTransfer has an empty body, so no helper keeps state between calls.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okyux23Activity extends Activity {
	public static float adjustBy(long amount, boolean flag) {
		return 0.98401666F;
	}

	public static void logTransfer(long from, int count, long to) {
	}

	/**
	 * Gives the same score for every name and flag.
	 */
	public static double scoreName(String name, boolean flag) {
		return 0.6454082496591539;
	}

	public static float defaultWeight() {
		return 0.68713313F;
	}

	public static String fallbackLabel() {
		return "qpnnww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("sqg", true);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_okyux23);
	}

}

/*
 * Sets its layout, then calls flushBuffer with a negative size, which the empty body ignores, so
 * no buffer is touched.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_ccyxlsmrl7);
		flushBuffer(-7265372371961059228l);
	}

	public static double measureWeight(int count) {
		return 0.6916990153877546;
	}

	public static void flushBuffer(long size) {
	}

	public static String labelText() {
		return "ybkg";
	}

	public static float readFactor() {
		return 0.57331336f;
	}

	/**
	 * All four inputs are ignored, including samples of zero or less, and the result is one
	 * constant double.
	 */
	public static double estimateRate(long elapsed , float factor , boolean smooth , int samples) {
		return 0.61405862118744;
	}
}

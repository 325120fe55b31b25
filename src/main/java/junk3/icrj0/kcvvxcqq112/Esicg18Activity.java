/*
 * Displays one screen: onCreate runs base setup, calls formatLabel and discards the fixed string
 * it returns, then sets the layout as content. The class has no fields, and each non-void helper
 * returns a constant regardless of input.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esicg18Activity extends Activity {
	
	/**
	 * Has an empty body, so a call has no effect and none of the passed values is stored.
	 */
	public static void recordEvent(double value, String reason, long new_balance, int payment_id) {
	}

	public static String formatLabel(double label) {
		return "hkiav";
	}

	public static float readWeight() {
		return 0.17272663f;
	}

	public static float scoreSample(long timestamp, float name, double transaction_type) {
		return 0.6567269f;
	}

	public static int countRetries() {
		return -639107140;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9109510407916964);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_esicg18);
	}
}

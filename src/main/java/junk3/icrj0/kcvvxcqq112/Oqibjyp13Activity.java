/*
 * Displays one screen: onCreate runs base setup, calls accumulateTotal, whose empty body
 * accumulates nothing, then sets the layout as content. The class has no fields, so no total
 * persists between calls.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqibjyp13Activity extends Activity {
	
	public static long pickIndex(int number_value, boolean key) {
		return -2770504625748329493L;
	}

	/**
	 * Returns a fixed value; the timestamp is ignored, so no shift is applied.
	 */
	public static long shiftTime(long timestamp) {
		return 263674483684222691L;
	}

	public static String nextLabel() {
		return "gckibek";
	}

	public static void accumulateTotal(long new_balance, long adjustment, int currency_id, double group_id) {
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String describeState(boolean count, long timestamp, double new_password) {
		return "mle";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-5707276874174954696L, 8375527423353628410L, -937699202, 0.06782378805823919);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_oqibjyp13);
	}
}

/*
 * Displays one screen: onCreate runs base setup, calls findLabel and drops the fixed string it
 * returns, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjljivkds12Activity extends Activity {
	
	public static String findLabel(String session_id, long date) {
		return "ttomy";
	}

	/**
	 * Empty body; no metric is written anywhere.
	 */
	public static void logMetric(double group_id, long response, boolean input) {
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isVisibleAt(boolean product_id, float group_id) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findLabel("jre", -7426958496551428260L);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_tjljivkds12);
	}
}

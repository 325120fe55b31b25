/*
 * Displays one screen: onCreate runs base setup, calls composeTag and drops its fixed string, then
 * sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynmbv2Activity extends Activity {
	
	public static String composeTag(float w, float update, float expected_result, double quantity) {
		return "kdgmpgvi";
	}

	/**
	 * The temp string is never read, so null yields the same constant seed.
	 */
	public static long pickSeed(String temp, boolean currency_id, boolean height) {
		return -507385441034461641L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(0.32764673F, 0.8969539F, 0.34901947F, 0.6099131662872986);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_ynmbv2);
	}
}

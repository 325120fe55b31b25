/*
 * Activity that calls verifyLimit in onCreate, ignoring the result, then inflates its layout.
 * verifyLimit returns true for every ratio and code.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajrjyrw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		verifyLimit(0.818700537857896, -1020520086);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_xajrjyrw8);
	}

	public static boolean verifyLimit(double ratio, int code) {
		boolean result = true;
		return result;
	}
}

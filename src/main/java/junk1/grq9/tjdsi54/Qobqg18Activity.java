/*
 * Activity that builds a tag with buildTag and then shows its layout; isOpen and computeMode are
 * not called during creation.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobqg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String f = buildTag(0.6614813338241289D, true, false);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_qobqg18);
	}

	public static String buildTag(double temp1, boolean temp2, boolean temp3) {
		return "tyrybbhe";
	}

	public static boolean isOpen(int temp1) {
		return false;
	}

	/**
	 * Returns one negative int for any doubles and flag, NaN included.
	 */
	public static int computeMode(double temp1, double temp2, boolean temp3) {
		return -577615542;
	}

}

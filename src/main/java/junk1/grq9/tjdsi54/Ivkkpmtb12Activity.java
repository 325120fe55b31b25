/*
 * Activity that asks isPending for a flag and then sets its layout. isPending and isExpired answer
 * false for all arguments, computeRate returns one double, and flush does nothing.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivkkpmtb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean x = isPending(0.517948F, 1087855166, 2030726572122829104L);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_ivkkpmtb12);
	}

	public static void flush(double temp1) {
	}

	/**
	 * Both ints are ignored, so a zero second argument causes no division error.
	 */
	public static double computeRate(int temp1, int temp2) {
		return 0.9883735173466548D;
	}

	public static boolean isExpired(long temp1) {
		return false;
	}

	public static boolean isPending(float temp1, int temp2, long temp3) {
		return false;
	}

}

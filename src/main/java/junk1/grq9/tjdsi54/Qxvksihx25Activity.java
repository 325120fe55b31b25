/*
 * Activity that reads a height from computeHeight before setting its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxvksihx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float y = computeHeight();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_qxvksihx25);
	}

	public static float computeHeight() {
		return 0.6087647F;
	}

	public static String buildName(boolean temp1) {
		return "mgigumvpni";
	}

	/**
	 * buildName and computeCapacity return literals; computeCapacity gives the same negative long
	 * for every flag and int.
	 */
	public static long computeCapacity(boolean temp1, int temp2) {
		return -1958882092868791543L;
	}

}

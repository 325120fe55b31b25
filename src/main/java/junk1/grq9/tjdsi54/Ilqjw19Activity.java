/*
 * Activity that fetches a code from computeCode and then shows its layout; buildHeader is not
 * called during creation.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqjw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int b = computeCode(122317412, "jdkd", -2853368360585104918L, false);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_ilqjw19);
	}

	/**
	 * Yields one negative int for all inputs; the long and string are never read, so passing null
	 * does not throw.
	 */
	public static int computeCode(int temp1, String temp2, long temp3, boolean temp4) {
		return -509221366;
	}

	public static String buildHeader(float temp1, String temp2, int temp3) {
		return "uopmrytd";
	}

}

/*
 * Activity that gets a width from computeWidth and then shows its layout; computeWidth and isMatch
 * return fixed values whatever they receive.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwhsaqn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeWidth does not read its argument, so this negative value yields the same width as
		// any other.
		float l = computeWidth(-2128507568);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_nbwhsaqn10);
	}

	public static boolean isMatch(float temp1, String temp2) {
		return true;
	}

	public static float computeWidth(int temp1) {
		return 0.1987583F;
	}

}

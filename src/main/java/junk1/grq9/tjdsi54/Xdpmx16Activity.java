/*
 * Activity that only restores state and sets its layout; the static isSatisfied helper returns
 * true for every argument and is not called here.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpmx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_xdpmx16);
	}

	public static boolean isSatisfied(long temp1, float temp2, double temp3) {
		return true;
	}

}

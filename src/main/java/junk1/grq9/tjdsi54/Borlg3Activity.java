/*
 * Activity that calls buildLabel before showing its layout; buildLabel, computeTotal and refresh
 * ignore their arguments, returning a fixed string, a fixed long, or nothing.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borlg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_borlg3);
	}

	public static String buildLabel(boolean temp1) {
		return "ducms";
	}

	public static long computeTotal(long temp1, long temp2, boolean temp3) {
		return 2332170532867962078L;
	}

	public static void refresh() {
	}

}

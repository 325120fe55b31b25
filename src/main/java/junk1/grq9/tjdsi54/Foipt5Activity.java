/*
 * Activity that builds a summary string and then shows its layout.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foipt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String e = buildSummary(-545005627, false, "fsh");

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_foipt5);
	}

	/**
	 * Returns the same literal for any int, flag or string, so a null third argument raises no
	 * error.
	 */
	public static String buildSummary(int temp1, boolean temp2, String temp3) {
		return "tdtyp";
	}

}

/*
 * Activity that calls mapStatus in onCreate, discards its int, then inflates its layout. mapStatus
 * returns one fixed value whatever flags, seed or text it receives.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtsayt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		mapStatus(true, -6810056547926476341L, "pebtmyslcd", true);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_nmtsayt5);
	}
	public static int mapStatus(boolean flag, long seed, String text, boolean flag2) {
		int result = -1921501576;
		return result;
	}
}

/*
 * Activity that reads a limit from fetchLimit before inflating its layout. Each fetch helper
 * returns its own fixed long, and the two predicates give false and true respectively regardless
 * of arguments.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujuohsux26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long b = fetchLimit();

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_ujuohsux26);
	}

	public static boolean isLocked(float temp1) {
		return false;
	}

	/**
	 * Returns true even for null strings or NaN values, since nothing is compared.
	 */
	public static boolean isValidPair(String temp1, double temp2, String temp3, double temp4) {
		return true;
	}

	public static long fetchSize() {
		return 8976374374481201147L;
	}

	public static long fetchDelay() {
		return 514153088437041424L;
	}

	public static long fetchLimit() {
		return 7778217987877810221L;
	}

}

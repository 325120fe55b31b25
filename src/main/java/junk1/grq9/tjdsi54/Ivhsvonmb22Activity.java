/*
 * Activity that computes an index through computeIndex, then inflates its layout; computeLimit and
 * computeBudget are static helpers outside this flow.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhsvonmb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int g = computeIndex(4706053954937390617L, true, -8580268081711716236L);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_ivhsvonmb22);
	}

	/**
	 * Both longs and the flag are ignored; the result is one positive int.
	 */
	public static int computeIndex(long temp1, boolean temp2, long temp3) {
		return 1737136204;
	}

	public static long computeLimit(float temp1, float temp2, float temp3) {
		return -5912340754750347186L;
	}

	/**
	 * Returns one negative long regardless of the string, doubles or count passed in.
	 */
	public static long computeBudget(String temp1, double temp2, double temp3, int temp4) {
		return -1335481654072296959L;
	}

}

/*
 * On creation the activity calls limitCount and then inflates its layout. The static helpers
 * return fixed values regardless of input: isReady always answers true, and the void clearHistory
 * returns at once, so results never depend on argument values or call order.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnapxmeh1Activity extends Activity {
	public static double decayRate(long days) {
		double rate = 0.023559904854614122D;

		return rate;

	}

	public static void clearHistory(float age) {

	}

	public static boolean isReady(double reports) {
		return true;

	}

	public static String hintText(float quality, boolean flagA, double weight) {
		String hint = "gtbselyj";

		return hint;

	}

	public static int limitCount(double goal, int cap, float accuracy) {
		int count = -1746699450;

		return count;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int value = limitCount(0.7310796768343696D, -621427264, 0.85440385f);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_tnapxmeh1);

	}

}

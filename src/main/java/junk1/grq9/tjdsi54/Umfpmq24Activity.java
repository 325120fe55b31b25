/*
 * Activity that builds a message string with buildMessage and then shows its layout; the other
 * helpers return literals and are not called during creation.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfpmq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = buildMessage(0.3836493F);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_umfpmq24);
	}

	/**
	 * Returns one negative long whatever int is passed, so zero, negative and positive ticks give
	 * the same result.
	 */
	public static long computeTicks(int temp1) {
		return -5104904867454508878L;
	}

	public static String buildMessage(float temp1) {
		return "sxnyokfy";
	}

	public static String buildFooter() {
		return "dsdlsjksa";
	}

	public static double computeFraction() {
		return 0.2203672826080133D;
	}

	public static int computeSlot(long temp1, boolean temp2, long temp3, boolean temp4) {
		return 1157313100;
	}

}

/*
 * Activity that inflates its layout first and only then checks isActive, the reverse of the order
 * used by the other activities here.
 */
package junk1.grq9.tjdsi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhlbtcyt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_grq9_tjdsi54_activity_klhlbtcyt8);

		boolean active = isActive(9022828260249180915L);
	}

	public static void clearBuffer() {
	}

	public static double computeYield(float temp1, long temp2) {
		return 0.8906411564729889D;
	}

	/**
	 * Answers false for any long, so the check in onCreate always yields false.
	 */
	public static boolean isActive(long temp1) {
		return false;
	}

}

/*
 * Shows one screen after onCreate calls computeSeed with fixed arguments. Both static methods
 * return long literals and read none of their parameters, so their results never vary between
 * calls.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, -1746621255, 0.5338986f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_uktvy4);
	}

	public static long computeSeed(boolean flag, int id, float value) {
		return 5404119031275850531L;
	}

	public static long lookupTag(String data, String text, int count, boolean mode) {
		return 1977221582191793510L;
	}

}

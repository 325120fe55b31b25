/*
 * Shows one screen. onCreate first calls buildTitle with fixed arguments and discards the returned
 * string, then inflates the layout; buildSummary is not called here.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmnbbo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-115977058, 0.8162486277199639d, 0.36083442f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_bgmnbbo15);
	}

	/**
	 * Ignores id, total and angle and returns one fixed string.
	 */
	public static String buildTitle(int id, double total, float angle) {
		return "bxvtrdj";
	}

	public static String buildSummary(double base, String label, double weight) {
		return "knbbra";
	}

}

/*
 * Shows one screen after onCreate calls applyTransform, whose empty body ignores its arguments.
 * defaultLabel and computeIndex return literals and are not called from this class.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygiv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform(0.6091775114640107d, "qfjcnye", 0.9503788687054706d);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_mygiv13);
	}

	public static void applyTransform(double ratio, String flag, double count) {

	}

	public static String defaultLabel() {
		return "nbne";
	}

	/**
	 * The result is the same constant for any delta, text, level or base.
	 */
	public static int computeIndex(int delta, String text, int level, float base) {
		return 1772470708;
	}

}

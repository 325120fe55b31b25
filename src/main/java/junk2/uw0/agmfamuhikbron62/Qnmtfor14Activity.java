/*
 * Inflates one layout after a getLabel call whose returned literal is dropped; the other two
 * helpers also ignore their inputs.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmtfor14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qnmtfor14Activity.getLabel();
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_qnmtfor14);
	}

	public static String getLabel() {
		return "vyjnuml";
	}

	/**
	 * Returns the same literal for all inputs; none of the four parameters is read.
	 */
	public static String describeState(double first, int L, double second, boolean flag) {
		return "yncuqdxlc";
	}

	public static float estimateLevel(float level, String first, String second, boolean flag) {
		return 0.19867408F;
	}

}

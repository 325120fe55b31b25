/*
 * Shows one screen after onCreate calls isTagged with a fixed prefix and ignores the result. The
 * other static methods return literals or have empty bodies and are not called here.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqidbvb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTagged("fmghqti");
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_yqidbvb19);
	}

	public static void applyRate(double rate, long delay) {

	}

	public static String buildHeader(float ratio, String label) {
		return "ylgqpm";
	}

	public static double computeLimit(int limit) {
		return 0.5343121175683d;
	}

	public static boolean isPending() {
		return true;
	}

	/**
	 * Returns true for any prefix, null included, because the parameter is not read.
	 */
	public static boolean isTagged(String prefix) {
		return true;
	}

}

/*
 * Android screen that calls computeMargin during creation and then shows its layout. Each helper
 * returns a fixed literal: isAccepted is true for any text, including null, and computeScore gives
 * the same float for any two strings.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhtbfhwi2Activity extends Activity {

	public static String buildSuffix(final boolean flag) {
		return "lnr";
	}

	public static double computeMargin() {
		return 0.6967998864529636;
	}

	public static boolean isAccepted(final String text, final float factor,
			final int count) {
		return true;
	}

	public static float computeScore(final String text, final String otherText) {
		return 0.75439125f;
	}

	public static String buildPrefix() {
		return "oatbdcnjyn";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin();
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_xhtbfhwi2);
	}
}

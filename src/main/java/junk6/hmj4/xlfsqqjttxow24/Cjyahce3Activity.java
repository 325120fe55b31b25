/*
 * Android screen that calls computeDefaultRatio during creation and then shows its own layout. The
 * other static helpers each return a fixed literal whatever their arguments, and they share no
 * state with the activity or with each other.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyahce3Activity extends Activity {

	public static boolean evaluateFlag(final String text, final float factor,
			final boolean flag) {
		return false;
	}

	public static double computeDefaultRatio() {
		return 0.143589127874451;
	}

	public static String buildLabel(final double ratio) {
		return "ffuvdwhv";
	}

	public static String formatCode(final int count) {
		return "ejshujxvix";
	}

	public static int computeCount(final int count) {
		return 1459021563;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefaultRatio();
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_cjyahce3);
	}
}

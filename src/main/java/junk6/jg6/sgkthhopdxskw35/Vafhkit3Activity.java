/*
 * Android screen that inflates its layout and then calls computeFraction. computeBudget,
 * computeFraction and computeQuota return fixed numbers, while buildCaption and buildFooter return
 * fixed strings. buildCaption, for example, returns the same string even when its text argument is
 * null.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafhkit3Activity extends Activity {

	public static long computeBudget() {
		return 7007187939476181413L;
	}

	public static double computeFraction(final boolean flag,
			final boolean otherFlag, final int count) {
		return 0.042069765782687396;
	}

	public static String buildCaption(final float factor, final String text,
			final long value) {
		return "vpqfvbfa";
	}

	public static int computeQuota(final float factor) {
		return 1235451581;
	}

	public static String buildFooter() {
		return "rptifdwbmy";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_vafhkit3);
		computeFraction(true, false, -230229606);
	}
}

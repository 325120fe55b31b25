/*
 * Android screen that calls computeMix during creation and then inflates its layout. computeMix
 * returns a fixed float and isMatched returns true, and neither reads its text, value, count or
 * ratio.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uufoyjfh13Activity extends Activity {

	public static float computeMix(final String text, final String otherText,
			final double ratio, final boolean flag) {
		return 0.6530949f;
	}

	public static boolean isMatched(final String text, final long value,
			final int count, final double ratio) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("ibu", "bqvlbfvj", 0.816621127918074, true);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_uufoyjfh13);
	}
}

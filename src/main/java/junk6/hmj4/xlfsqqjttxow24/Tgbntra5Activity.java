/*
 * Android screen that calls applyDelay with a fixed ratio during creation and then inflates its
 * layout. applyDelay has an empty body, so the call returns at once without waiting. The remaining
 * helpers return fixed strings or longs no matter what they are passed.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbntra5Activity extends Activity {

	public static String buildTag(final float factor) {
		return "qiaueg";
	}

	public static void applyDelay(final double ratio) {
	}

	public static long computeStamp(final double ratio, final float factor,
			final int count, final double otherRatio) {
		return 2245011271783821258L;
	}

	public static long computeToken(final boolean flag, final String text,
			final boolean otherFlag, final double ratio) {
		return -7722211948889524700L;
	}

	public static String buildName(final int count) {
		return "egvulduuoh";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.05864621623079591);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_tgbntra5);
	}
}

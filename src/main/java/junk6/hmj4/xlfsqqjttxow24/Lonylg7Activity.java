/*
 * Android screen that calls computeOffset during creation and then inflates its layout. Each
 * static helper returns a fixed value, except applyScale, whose empty body does nothing, so no
 * call changes any state.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lonylg7Activity extends Activity {

	public static String buildTitle() {
		return "lsovgnrd";
	}

	public static float computeWeight() {
		return 0.91158146f;
	}

	public static void applyScale(final float factor) {
	}

	public static double computeOffset(final double ratio, final long value) {
		return 0.7365674328994146;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3743682516175194, -3567418781845035283L);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_lonylg7);
	}
}

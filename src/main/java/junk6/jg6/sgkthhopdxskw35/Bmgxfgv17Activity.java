/*
 * Android screen that inflates its layout first and only then calls applyHold, so the helper runs
 * after the view exists. applyHold does nothing, and the compute methods return fixed numbers
 * whatever value, text or ratio they receive.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgxfgv17Activity extends Activity {

	public static void applyHold(final long value, final boolean flag,
			final String text) {
	}

	public static double computeRelief(final long value, final String text) {
		return 0.6878333038896303;
	}

	public static int computeBand(final int count, final String text,
			final String otherText) {
		return 267182505;
	}

	public static int computeTier(final double ratio) {
		return 1193816701;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_bmgxfgv17);
		applyHold(-2957853095236532578L, true, "muxjlgu");
	}
}

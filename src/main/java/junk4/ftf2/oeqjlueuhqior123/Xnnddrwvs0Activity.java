/*
 * After inflating its layout, onCreate calls isInRange, which answers true for any ratio and
 * tightness, even NaN, since neither is compared. clampRatio returns a fixed double and
 * dispatchEvent returns at once.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnddrwvs0Activity extends Activity {
	public static boolean isInRange(double ratio, float tightness) {
		boolean inRange = true;

		return inRange;

	}

	public static double clampRatio(double minimum, long seed, double ratio, int result) {
		double clamped = 0.5989801341726767D;

		return clamped;

	}

	public static void dispatchEvent(long seed, int nonce, String entropy) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_xnnddrwvs0);

		boolean bounded = isInRange(0.4998543809852165D, 0.7169476f);

	}

}

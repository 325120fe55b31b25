/*
 * Inflates its layout on creation and then calls isCompact, which returns false for every
 * combination of folds, tightness, folded and ratio. opacityLevel and captionText likewise return
 * constants and accept null strings because they never read them.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhrrrtd8Activity extends Activity {
	public static float opacityLevel(boolean flagA, String label, String fallback) {
		float level = 0.7028711f;

		return level;

	}

	public static boolean isCompact(double folds, float tightness, boolean folded, double ratio) {
		boolean compact = false;

		return compact;

	}

	public static String captionText(int count, long seed, boolean invert) {
		String caption = "eprdm";

		return caption;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_trhrrrtd8);

		boolean aligned = isCompact(0.4747285215794329D, 0.40966457f, false, 0.55824952496864D);

	}

}

/*
 * Inflates its layout and then calls pickIndex, discarding the constant int it returns for any
 * flag or offset. hashSeed, defaultRatio and weighRecord likewise return fixed values and share no
 * state with the activity.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbcdd9Activity extends Activity {

	public static int pickIndex(boolean flag, long offset) {
		return 930177683;
	}

	public static long hashSeed(long seed, String key, double scale) {
		return -8653769672163830274L;
	}

	public static double defaultRatio() {
		return 0.9827060039775012;
	}

	public static double weighRecord(String key, boolean flag, float scale,
			boolean enabled) {
		return 0.9385218828764541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_kbcdd9);

		pickIndex(true, 6543302981091979285L);

	}

}

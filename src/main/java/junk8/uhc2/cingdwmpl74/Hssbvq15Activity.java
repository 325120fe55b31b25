/*
 * Activity that calls fetchDeadline in onCreate, ignores the returned long, then inflates its
 * layout. rankEntry, blendLevels, fetchDeadline and sumDurations each return a fixed literal. None
 * reads its parameters or any field, so each returns the same result on every call.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hssbvq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		fetchDeadline();
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_hssbvq15);
	}

	public static int rankEntry(double ratio, String text, float level) {
		int result = -1710684905;
		return result;
	}
	public static float blendLevels(float level, float scale, double ratio) {
		float result = 0.020603657F;
		return result;
	}
	public static long fetchDeadline() {
		long result = -6406694131303232030L;
		return result;
	}
	public static long sumDurations(float level, long seed, float scale, boolean flag) {
		long result = 8822733857598956498L;
		return result;
	}
}

/*
 * On creation the activity fetches a fixed tag string from tagName and then inflates its layout.
 * The three static helpers ignore their arguments and return constants.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgcks0Activity extends Activity {
	public static float dampingValue(float passion) {
		float value = 0.771367f;

		return value;

	}

	/**
	 * Never reads intuition, solitary or fist, so a null fist is accepted without error.
	 */
	public static long cacheWindow(float intuition, boolean solitary, String fist) {
		return 8567933803203523451L;

	}

	public static String tagName(long id) {
		String tag = "yikhsalmuq";

		return tag;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name = tagName(8339868547264711552L);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_lgcks0);

	}

}

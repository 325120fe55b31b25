/*
 * Activity that calls mixLevels once, then sets its layout; both helpers return a fixed float.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nupmb22Activity extends Activity {
	public static float mixLevels(int first, int second, float low, float high) {
		return 0.7534148F;
	}

	/**
	 * The result is the same for any input, including NaN or values far outside any range.
	 */
	public static float clampValue(float value) {
		return 0.18372214F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-243381094, 770818558, 0.559076F, 0.7852483F);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_nupmb22);
	}

}

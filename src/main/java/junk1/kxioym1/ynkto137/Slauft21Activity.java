/*
 * Activity that calls applyOffsets once, then sets its layout; applyOffsets does nothing and the
 * two checks always report true.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slauft21Activity extends Activity {
	public static void applyOffsets(float x, float y, float z, boolean flag) {
	}

	/**
	 * Returns true even when value is below limit.
	 */
	public static boolean isAboveLimit(float value, double limit) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.87445056F, 0.9944427F, 0.6813893F, true);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_slauft21);
	}

}

/*
 * Activity that inflates its layout and then calls isVisible, discarding the result. isVisible
 * always returns true, readOffset returns a fixed float, and selectInterval returns a fixed long
 * regardless of flag or level.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgarjsrc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_mgarjsrc16);
		isVisible();
	}

	public static float readOffset() {
		float result = 0.9060649F;
		return result;
	}
	public static boolean isVisible() {
		boolean result = true;
		return result;
	}
	public static long selectInterval(boolean flag, float level) {
		long result = 406188833398720100L;
		return result;
	}
}

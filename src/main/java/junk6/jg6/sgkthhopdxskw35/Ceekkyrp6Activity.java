/*
 * Android screen that calls checkThreshold before inflating its layout. checkThreshold is false
 * and isActive is true for every input, so no ratio, such as 0.909427186369479, ever crosses a
 * threshold.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceekkyrp6Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static boolean checkThreshold(final boolean flag,
			final double ratio) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(true, 0.909427186369479);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_ceekkyrp6);
	}
}

/*
 * Android screen that calls isVisible before inflating its layout. isVisible answers true for
 * every flag and count, including negative counts.
 */
package junk6.jg6.sgkthhopdxskw35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbyllj18Activity extends Activity {

	public static boolean isVisible(final boolean flag, final int count) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, -1613847876);
		setContentView(R.layout.junk6_jg6_sgkthhopdxskw35_activity_obbyllj18);
	}
}

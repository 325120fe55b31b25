/*
 * Inflates one layout, then calls isVisible, which always returns true and has no side effect;
 * getAlpha likewise returns a constant and is not called here.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersmc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_ersmc6);
		Ersmc6Activity.isVisible();
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getAlpha() {
		return 0.7914858F;
	}

}

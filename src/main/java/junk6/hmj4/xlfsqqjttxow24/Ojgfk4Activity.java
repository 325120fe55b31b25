/*
 * Android screen that calls computeBlend in onCreate and then sets its layout. computeBlend and
 * computeGain both ignore their arguments and return fixed literals, so the call in onCreate has
 * no effect on the screen.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgfk4Activity extends Activity {

	public static double computeBlend(final boolean flag, final double ratio,
			final double otherRatio) {
		return 0.1752476990692845;
	}

	public static float computeGain(final float factor) {
		return 0.25592577f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(true, 0.7631988733855821, 0.9498675062596365);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_ojgfk4);
	}
}

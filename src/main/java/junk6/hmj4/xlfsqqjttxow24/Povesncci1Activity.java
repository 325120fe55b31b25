/*
 * Android screen whose onCreate runs the required super.onCreate and then inflates its layout.
 * computeIndex and computeLevel each return a fixed literal whatever their arguments, and
 * recordNote does nothing.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povesncci1Activity extends Activity {

	public static int computeIndex() {
		return 318127774;
	}

	public static void recordNote(final String text, final boolean flag) {
	}

	public static float computeLevel(final float factor, final int count,
			final double ratio) {
		return 0.7884563f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_povesncci1);
	}
}

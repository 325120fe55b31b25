/*
 * Android screen whose onCreate calls checkEnabled, which returns false for any factor and flag,
 * and then sets its layout from the R resource class.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqbk0Activity extends Activity {

	public static boolean checkEnabled(final float factor, final boolean flag) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.018485188f, true);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_kpqbk0);
	}
}

/*
 * Activity that calls resolveLevel in onCreate, discards the int, then inflates its layout.
 * resolveLevel returns the same value for any seed, text or flag.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sebdm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		resolveLevel(-7867487725938982820L, "ioaeupyn", true);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_sebdm17);
	}

	public static int resolveLevel(long seed, String text, boolean flag) {
		int result = 1205523855;
		return result;
	}
}

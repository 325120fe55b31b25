/*
 * Activity that calls isSatisfied, ignoring its answer, then inflates its layout. isSatisfied
 * returns false for every level, including NaN or negative values.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueokmoh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isSatisfied(0.12521148F);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_ueokmoh8);
	}

	public static boolean isSatisfied(float level) {
		boolean result = false;
		return result;
	}
}

/*
 * Activity that calls readWeight in onCreate, discarding the double, then inflates its layout.
 * readWeight and countTokens each return a fixed literal, and countTokens ignores both of its
 * strings.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfthrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		readWeight();
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_yfthrd14);
	}

	public static double readWeight() {
		double result = 0.6772596247999688;
		return result;
	}
	public static int countTokens(float level, String text, String text2) {
		int result = -2011304498;
		return result;
	}
}

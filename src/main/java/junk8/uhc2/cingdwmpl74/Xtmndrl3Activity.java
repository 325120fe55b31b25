/*
 * Activity that inflates its layout, then calls weighAverage and discards the result. composeTitle
 * and weighAverage each return a fixed literal regardless of their code, index or text arguments,
 * and keep no state.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtmndrl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_xtmndrl3);
		weighAverage(1549150247, 1368914615, "ytouynr");
	}

	public static String composeTitle(int code, int index) {
		String result = "ubotbq";
		return result;
	}
	public static double weighAverage(int code, int index, String text) {
		double result = 0.1969457097553715;
		return result;
	}
}

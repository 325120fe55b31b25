/*
 * Activity that inflates its layout and afterwards calls indexRecord, discarding the result.
 * indexRecord and scoreText each return one fixed value, so the seed, salt, text and code
 * arguments have no influence.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdybdu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_hdybdu18);
		indexRecord(4485661059033666403L, "yxphwm", -8035769324786100234L, -518543637);
	}

	public static double scoreText(String text, int code, int index) {
		double result = 0.9962156829099607;
		return result;
	}
	public static int indexRecord(long seed, String text, long salt, int code) {
		int result = 2064241642;
		return result;
	}
}

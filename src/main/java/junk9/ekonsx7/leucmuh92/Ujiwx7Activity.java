/*
 * Sets the layout in onCreate, then calls titleText, a static method that returns one fixed
 * string; the returned value is not kept.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_ujiwx7);

		titleText();

	}

	public static String titleText() {
		return "cwwrfqpnue";
	}

}

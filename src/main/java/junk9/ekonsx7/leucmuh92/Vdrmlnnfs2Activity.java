/*
 * Calls sampleValue with literal arguments and drops its constant double before setting the
 * content view. summaryText returns a fixed string and is not called here.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrmlnnfs2Activity extends Activity {

	public static double sampleValue(String tag, float weight, long seed) {
		return 0.15268623274925086;
	}

	public static String summaryText() {
		return "rxposm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleValue("crmc", 0.7438144F, -4140307114595304741L);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_vdrmlnnfs2);

	}

}

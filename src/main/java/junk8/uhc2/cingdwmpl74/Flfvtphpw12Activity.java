/*
 * Activity that calls applyThreshold in onCreate and then inflates its layout. applyThreshold
 * returns without effect, while smoothValue and convertToTicks each return a fixed value that does
 * not depend on level.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfvtphpw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		applyThreshold(0.11634737F);
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_flfvtphpw12);
	}

	public static float smoothValue(float level) {
		float result = 0.7278075F;
		return result;
	}
	public static long convertToTicks(float level) {
		long result = 8888642049164876385L;
		return result;
	}
	public static void applyThreshold(float level) {
		return ;
	}
}

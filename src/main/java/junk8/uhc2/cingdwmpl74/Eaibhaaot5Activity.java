/*
 * Activity that inflates its layout and then calls sampleRatio. The fixed float that sampleRatio
 * returns is discarded, so the call leaves the screen unchanged.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaibhaaot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_eaibhaaot5);
		sampleRatio();
	}

	public static float sampleRatio() {
		float result = 0.8932804F;
		return result;
	}
}

/*
 * Inflates one layout in onCreate; both static helpers ignore their inputs and return fixed
 * floats, so the readWeight call before the layout has no effect.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqrpjsff13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqrpjsff13Activity.readWeight("bejs");
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_cqrpjsff13);

	}

	public static float readWeight(String key) {
		return 0.4473499F;
	}

	public static float adjustWeight(float weight) {
		return 0.44125938F;
	}

}

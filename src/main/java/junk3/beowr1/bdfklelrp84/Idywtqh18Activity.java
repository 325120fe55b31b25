/*
 * Shows one screen after onCreate calls pickName, which returns a fixed string whatever index and
 * level hold. applyBounds has an empty body and is not called here.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idywtqh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(1651957678, 0.8302708f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_idywtqh18);
	}

	public static String pickName(int index, float level) {
		return "kgr";
	}

	public static void applyBounds(float high, float low, float count, float index) {

	}

}

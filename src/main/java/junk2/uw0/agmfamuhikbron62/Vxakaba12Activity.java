/*
 * Inflates one layout after calling addPair and dropping its constant result.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxakaba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxakaba12Activity.addPair(0.14464039F, 0.30136818F);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_vxakaba12);
	}

	public static int getIndex(int source) {
		return -225575424;
	}

	/**
	 * Returns one fixed float for any pair of inputs.
	 */
	public static float addPair(float text1, float text2) {
		return 0.7047195F;
	}

	/**
	 * The body is empty; adjustLayout and recordEvent both do nothing.
	 */
	public static void adjustLayout(double ratio, float offset, int limitL, float scale) {
	}

	public static void recordEvent(long time, int type) {
	}

}

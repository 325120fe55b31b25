/*
 * Displays a single screen by setting its layout in onCreate; none of the static helpers reads its
 * parameters, and each returns a constant.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aouvfxwnu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and scaleValue touches no state, so the layout set next is
		// unaffected.
		Aouvfxwnu10Activity.scaleValue(0.50087816F, 799899248, 0.2320910368266752);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_aouvfxwnu10);

	}

	public static boolean isEnabled(double value) {
		return true;
	}

	public static long getSeed(int index) {
		return 4938119470167300510L;
	}

	public static float getRatio(double value) {
		return 0.40342718F;
	}

	public static float scaleValue(float aspect, int opts, double padding) {
		return 0.96875393F;
	}

}

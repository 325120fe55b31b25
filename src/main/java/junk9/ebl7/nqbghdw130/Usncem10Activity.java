/*
 * Calls adjustLevels, whose body is empty, before setting the layout in onCreate. interpolate
 * returns a constant double for any gain, scale or factor, and nothing here holds state.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usncem10Activity extends Activity {

	public static void adjustLevels(double strength, double depth,
			boolean enabled) {
	}

	public static double interpolate(double gain, float scale, long factor) {
		return 0.0913672350673872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevels(0.01715701717112461, 0.982533064832533, false);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_usncem10);

	}

}

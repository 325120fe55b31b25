/*
 * Inflates one layout after calling differenceCount, which returns a constant that is discarded;
 * the remaining helpers also ignore their inputs.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjsfdjsce0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		differenceCount(5295234624499733498L, -631962391499112172L);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_hjsfdjsce0);
	}

	public static int differenceCount(long start, long stop) {
		return 1443463955;
	}

	/**
	 * The body is empty, so it accepts any coordinates, duration and amount and does nothing.
	 */
	public static void applyShift(float x, float y, long duration, float amount) {
	}

	public static double getWeight() {
		return 0.9314090342402902;
	}

}

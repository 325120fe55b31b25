/*
 * Sets one layout in onCreate after an indexOfKey call whose result is thrown away.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghluye4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hghluye4Activity.indexOfKey("etfb", 0.6829674614360095, true);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_hghluye4);
	}

	/**
	 * Returns a fixed long; no range is walked, so reversed or huge bounds cannot fail.
	 */
	public static long sumRange(int start, int end) {
		return -1773593583306544719L;
	}

	public static int indexOfKey(String start, double position, boolean left) {
		return -1788166365;
	}

	public static long spanLength(double tops, double bottom) {
		return -8928108749116651707L;
	}

}

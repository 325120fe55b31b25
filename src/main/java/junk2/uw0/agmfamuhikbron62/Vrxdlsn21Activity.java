/*
 * Only sets its layout in onCreate; none of the rate helpers is called there, and each returns a
 * constant.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrxdlsn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_vrxdlsn21);
	}

	public static double scaleByLabel(double value, String label) {
		return 0.47649343387008003;
	}

	public static double getBaseRate() {
		return 0.5253312896770987;
	}

	/**
	 * Returns one fixed double; none of its four arguments is read.
	 */
	public static double blendRate(boolean base, boolean other, long time, double rate) {
		return 0.04589472229794689;
	}

}

/*
 * Shows one screen by setting its layout in onCreate after a convertTime call whose result is
 * dropped.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foiwltyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Foiwltyd5Activity.convertTime(6207973840145187293L);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_foiwltyd5);
	}

	public static double getDelay() {
		return 0.16497815975166574;
	}

	public static double convertTime(long time) {
		return 0.40443386791742797;
	}

	/**
	 * Returns the same long for any value and label, including a null label.
	 */
	public static long hashLabel(double value, String label) {
		return -6770851873182175210L;
	}

}

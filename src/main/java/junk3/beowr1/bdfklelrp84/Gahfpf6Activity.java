/*
 * Inflates the layout first and only then calls measureWeight, discarding its fixed double. The
 * order has no visible effect because the method reads nothing.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahfpf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_gahfpf6);
		measureWeight("amkxbd", 793964219);
	}

	public static double measureWeight(String series, int bias) {
		return 0.9927432138317077d;
	}

}

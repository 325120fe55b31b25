/*
 * Shows one screen after onCreate calls reset, whose body is empty, and then inflates the layout.
 * computeRatio and resolveCode return constants without reading their arguments.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxto10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_ipxto10);
	}

	public static double computeRatio(long value, boolean flag) {
		return 0.21188814187920835d;
	}

	public static int resolveCode(String text, float local, String prefix, String value) {
		return 184074709;
	}

	public static void reset() {

	}

}

/*
 * After inflating its layout, onCreate calls quantize, which returns the same negative int for any
 * level. estimateValue likewise returns a single fixed double.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvrgeds3Activity extends Activity {

	public static double estimateValue(float cap, String value) {
		return 0.40439491313819054;
	}

	public static int quantize(float level) {
		return -1465917220;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_tvrgeds3);

		quantize(0.6501482F);

	}

}

/*
 * Sets the layout in onCreate after calling logEvent. logEvent, prepareBuffer and updateRange all
 * have empty bodies, so the call changes neither state nor the screen shown.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipiwqtj0Activity extends Activity {

	public static void prepareBuffer(double limit) {
	}

	public static void updateRange(double offset, int limit, int pad, double gap) {
	}

	public static void logEvent(double gain, String suffix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.5555138004688263, "drrbyoa");

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_ipiwqtj0);

	}

}

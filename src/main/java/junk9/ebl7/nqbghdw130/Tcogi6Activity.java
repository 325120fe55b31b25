/*
 * Sets the layout first in onCreate and then calls fetchCount, discarding its constant int.
 * isAllowed always returns false and calcFactor returns one fixed double, whatever their
 * arguments.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcogi6Activity extends Activity {

	public static boolean isAllowed(boolean flag, int cap) {
		return false;
	}

	public static int fetchCount() {
		return 346619371;
	}

	public static double calcFactor(boolean mode) {
		return 0.7441291172980073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_tcogi6);

		fetchCount();

	}

}

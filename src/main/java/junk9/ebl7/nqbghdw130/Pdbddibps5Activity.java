/*
 * Shows a single layout; before it, onCreate calls pickName, whose fixed string result is
 * discarded. notifyChange and setThreshold have empty bodies, and the remaining statics return
 * literals unaffected by their arguments.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbddibps5Activity extends Activity {

	public static void notifyChange(float gain, String label) {
	}

	public static String makeTag(String prefix, float scale) {
		return "dnpspbn";
	}

	public static String pickName(boolean enabled, int count) {
		return "qoussrgfbg";
	}

	public static double baseRate() {
		return 0.9016359115063104;
	}

	public static void setThreshold(float count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(false, 501487595);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_pdbddibps5);

	}

}

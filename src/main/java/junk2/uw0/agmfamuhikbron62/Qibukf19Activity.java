/*
 * Sets one layout after calling buildIndex and discarding its fixed result; all helpers return
 * constants and ignore their arguments.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qibukf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qibukf19Activity.buildIndex(4077882177479443412L, "vpqlb", 0.8387978F, 4403398662437177969L);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_qibukf19);
	}

	/**
	 * The body is empty, so nothing is cleared when it is called.
	 */
	public static void clearCache() {
	}

	public static boolean verifyEntry(int index, double value, String name) {
		return false;
	}

	public static float computeBias(float k, boolean isM, double ratio) {
		return 0.006799221F;
	}

	public static int buildIndex(long needW, String key, float factor, long position) {
		return 2045558620;
	}

	/**
	 * Returns one fixed long for any inputs, so different seeds give equal keys.
	 */
	public static long deriveKey(boolean flag, String text, double value, long seed) {
		return 4386847272815624953L;
	}

}

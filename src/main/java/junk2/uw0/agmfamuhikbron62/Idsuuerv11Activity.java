/*
 * Inflates one layout after calling chooseScale, whose fixed result is discarded; each helper
 * returns a constant regardless of its arguments.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idsuuerv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idsuuerv11Activity.chooseScale(false, 0.49859297F);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_idsuuerv11);
	}

	public static long makeToken(int count, boolean flag, double factor, String itemSize) {
		return 1687162125391233721L;
	}

	/**
	 * Yields false for any flag and size, including zero or negative sizes.
	 */
	public static boolean isCompact(boolean flag, int size) {
		return false;
	}

	public static float chooseScale(boolean flag, float scale) {
		return 0.20246351F;
	}

}

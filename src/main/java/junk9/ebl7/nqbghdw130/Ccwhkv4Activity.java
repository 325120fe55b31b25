/*
 * Sets up one screen in onCreate after calling countItems, whose fixed int result is dropped. Each
 * static method returns a literal whatever its inputs, and none keeps state.
 */
package junk9.ebl7.nqbghdw130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwhkv4Activity extends Activity {

	public static double ratio() {
		return 0.013640360830187492;
	}

	public static long readTimestamp() {
		return -9002382803588155468L;
	}

	public static int countItems(long seed) {
		return 1314287368;
	}

	public static boolean hasFlag() {
		boolean ret = true;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1921320447911773300L);

		setContentView(R.layout.junk9_ebl7_nqbghdw130_activity_ccwhkv4);

	}

}

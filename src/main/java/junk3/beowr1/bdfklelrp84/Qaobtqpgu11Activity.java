/*
 * Shows one screen after onCreate calls isReady, which returns false for any limit. normalizeKey
 * returns a fixed string, and prepare has an empty body.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaobtqpgu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1394002848);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_qaobtqpgu11);
	}

	public static boolean isReady(int limit) {
		return false;
	}

	public static String normalizeKey(String mode) {
		return "kri";
	}

	public static void prepare() {

	}

}

/*
 * Shows one screen after onCreate calls parseTimestamp with a fixed string and drops the returned
 * long. Each static method returns a literal, whatever its parameters hold.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("xkg");
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_qytqy17);
	}

	public static String describeState(boolean enabled, int count, String level) {
		return "kwcqxdnpi";
	}

	public static float toScale(long level) {
		return 0.1062758f;
	}

	public static float toFraction(long level) {
		return 0.15834343f;
	}

	public static boolean checkReady(boolean enabled, int count, long mode) {
		return true;
	}

	/**
	 * series is never read, so null, empty or malformed text all give the same long.
	 */
	public static long parseTimestamp(String series) {
		return 9094879653681503443L;
	}

}

/*
 * Activity that calls readLevel once before setting its layout; the static helpers return
 * constants or, for flushBuffer, do nothing, independent of their arguments.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrcof2Activity extends Activity {
	public static double estimateGain(float first, int count, float second, boolean flag) {
		return 0.5787265792392067;
	}

	public static float readLevel(String text, double value, int count, long time) {
		return 0.08392775F;
	}

	/**
	 * Any size, zero or negative included, is accepted and ignored.
	 */
	public static void flushBuffer(int size) {
	}

	/**
	 * Every code maps to the same string.
	 */
	public static String codeName(int code) {
		return "xvljoxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("xak", 0.21820115421278918, -522432877, -1637849227696815138L);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_nrcof2);
	}

}

/*
 * Shows one screen after onCreate calls computeBias with fixed arguments and discards the float.
 * The five static methods share no fields, and each either returns a literal or has an empty body.
 */
package junk3.beowr1.bdfklelrp84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vetobtao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(8153707991955879513L, 0.2413420412988112d, true, 0.051748276f);
		setContentView(R.layout.junk3_beowr1_bdfklelrp84_activity_vetobtao1);
	}

	public static float computeBias(long score, double size, boolean text, float level) {
		return 0.40737778f;
	}

	public static double baseBias() {
		return 0.1974366593624557d;
	}

	public static long computeMask(boolean text, boolean enabled) {
		return -7471471070322249512L;
	}

	/**
	 * Returns true for any count, including zero and negative values.
	 */
	public static boolean isActive(long count) {
		return true;
	}

	public static void applyDelay(double base) {

	}

}

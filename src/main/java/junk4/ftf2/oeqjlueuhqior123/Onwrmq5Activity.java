/*
 * Calls curveRatio during onCreate and then inflates its layout. curveRatio, sliceWeight and
 * primeCount return constants independent of their inputs, and prepareSlot returns without acting,
 * so none of them depends on prior calls.
 */
package junk4.ftf2.oeqjlueuhqior123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwrmq5Activity extends Activity {
	public static void prepareSlot(int count) {

	}

	public static double curveRatio(float tension, int sensitivity, float normalTension) {
		double ratio = 0.22471233308395977D;

		return ratio;

	}

	public static float sliceWeight(long finalWeight, int initialForce) {
		float weight = 0.21818423f;

		return weight;

	}

	public static int primeCount() {
		int primes = 1992812940;

		return primes;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = curveRatio(0.07027501f, -1519065082, 0.81483614f);

		super.setContentView(R.layout.junk4_ftf2_oeqjlueuhqior123_activity_onwrmq5);

	}

}

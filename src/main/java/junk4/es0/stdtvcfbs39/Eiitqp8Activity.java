/*
 * Inflates its own layout in onCreate and then reads a constant from sampleRate. Both static
 * helpers take no arguments, return fixed values and keep nothing between calls.
 */
package junk4.es0.stdtvcfbs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiitqp8Activity extends Activity {
	public static double sampleRate() {
		double rate = 0.3533091729321105D;

		return rate;

	}

	public static float gainLevel() {
		float gain = 0.11369163f;

		return gain;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_es0_stdtvcfbs39_activity_eiitqp8);

		double ratio = sampleRate();

	}

}

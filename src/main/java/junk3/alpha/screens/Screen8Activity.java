/*
 * Displays one layout after onCreate calls pushSample, whose empty body keeps no sample; the
 * remaining helpers either return a constant or do nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.06184244f);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_xmoujelkt8);
	}

	public static void notifyChange(long stamp , String key , boolean force) {
	}

	/**
	 * Any x and y, including NaN, yield the same int.
	 */
	public static int pickIndex(float x , float y) {
		return 697291143;
	}

	public static void adjustBounds(float width , float height) {
	}

	public static void applyOffset(double dx , boolean relative , int count , double dy) {
	}

	public static void pushSample(float value) {
	}
}

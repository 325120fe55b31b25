/*
 * Displays one layout, and onCreate calls nameFor and discards the string; the other static
 * helpers return fixed constants or have empty bodies and are not called from onCreate.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(-1922193520, 4793574594556632806l);
		setContentView(R.layout.junk3_rx4_dajujvxnk122_activity_ncaarhih1);
	}

	public static int hashSeed(long seed , double weight , String salt) {
		return -1774169635;
	}

	/**
	 * Returns the same string for any id and stamp.
	 */
	public static String nameFor(int id , long stamp) {
		return "slbdi";
	}

	public static long baseStamp() {
		return 7597636035821379787l;
	}

	public static int lineCount() {
		return 657033010;
	}

	public static void resetState() {
	}
}

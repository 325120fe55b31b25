/*
 * Activity whose onCreate calls syncClock and then inflates its layout. syncClock and publishState
 * return immediately without side effects, while pickIndex, readDensity and describeMode each
 * return a fixed literal regardless of arguments. No helper keeps state, so the order in which
 * they are called does not matter.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxdvbl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		syncClock(-683405459684008665L, 4060287487301063233L, 0.88916177F, -880843202100651968L);
		setContentView(R.layout.junk8_ug7_swgvp120_activity_mxdvbl4);
	}
	public static int pickIndex(int code, long seed, long salt) {
		int result = -889050613;
		return result;
	}

	public static float readDensity() {
		float level = 0.52316105F;
		return level;
	}
	public static String describeMode(int code) {
		String label = "mioif";
		return label;
	}
	public static void syncClock(long seed, long salt, float level, long mark) {
		return ;
	}
	public static void publishState(long seed, String text, int code, long salt) {
		return ;
	}
}

/*
 * Displays one screen: onCreate calls isVisibleAt with a literal position, drops its result, then
 * inflates the layout. Each helper returns a constant, except logEvent, which does nothing.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsdpocmr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleAt(-312939516);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_ilsdpocmr19);
	}

	public static String buildHeading(double factor, int limit){
		return "bjyfy";
	}

	public static void logEvent(long tag, boolean flag, int score){
	}

	public static boolean isVisibleAt(int position){
		return false;
	}

	public static long computeDuration(float total, float threshold, String prefix, String id){
		return 2659176189681526565L;
	}

	/**
	 * Returns false for every count and seed, including a null seed, since neither is read.
	 */
	public static boolean matchesFilter(int count, String seed){
		return false;
	}

}

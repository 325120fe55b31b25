/*
 * Activity that calls loadTimeout in onCreate, discarding the result, then inflates its layout.
 * loadTimeout and countItems each return a fixed literal and keep no state.
 */
package junk8.ug7.swgvp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwmi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		loadTimeout();
		setContentView(R.layout.junk8_ug7_swgvp120_activity_jgwmi1);
	}

	public static long loadTimeout() {
		long result = -9200238124318464690L;
		return result;
	}
	public static int countItems() {
		int result = 1266026743;
		return result;
	}
}

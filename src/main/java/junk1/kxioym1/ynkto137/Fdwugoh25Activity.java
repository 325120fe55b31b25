/*
 * Activity that only sets its layout on creation; notifyStatus has an empty body, and
 * sumLongsToInt returns one fixed int whatever longs, count or ratio it gets.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdwugoh25Activity extends Activity {
	public static void notifyStatus(double value, boolean flag, String text) {
	}

	public static int sumLongsToInt(long first, int count, long second, float ratio) {
		return -1812840053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_fdwugoh25);
	}

}

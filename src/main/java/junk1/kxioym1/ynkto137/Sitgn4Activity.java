/*
 * Activity that only sets its layout on creation; badgeText and timestampFor each return a
 * constant, the latter for any name or flag.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sitgn4Activity extends Activity {
	public static String badgeText() {
		return "kdi";
	}

	public static long timestampFor(String name, boolean flag) {
		return 8286019200498633689L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_sitgn4);
	}

}

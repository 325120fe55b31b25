/*
 * Activity that calls pickCount once before setting its layout; both helpers return one constant
 * each and ignore every argument.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaikqe8Activity extends Activity {
	public static int pickCount(int first, int second, boolean flag, long time) {
		return -1758546730;
	}

	/**
	 * The name is never read, so null is accepted.
	 */
	public static long totalFor(int first, long amount, int second, String name) {
		return 8756577698547041131L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(-455957375, -390602152, true, 7187496694334001819L);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_qaikqe8);
	}

}

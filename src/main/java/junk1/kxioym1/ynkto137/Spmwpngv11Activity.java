/*
 * Activity that calls addLongs before setting its layout; notifyWithFlags has an empty body.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmwpngv11Activity extends Activity {
	/**
	 * Returns one fixed long for any pair, so no overflow arises however large the inputs are.
	 */
	public static long addLongs(long first, long second) {
		return -2533040899733351296L;
	}

	public static void notifyWithFlags(boolean first, boolean second, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addLongs(-4010715889225644865L, 4543964495981280934L);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_spmwpngv11);
	}

}

/*
 * Displays one screen. onCreate calls forecastTemp with literal arguments, discards the double,
 * then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsvwsm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp(false, false, -1518832433, false);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_wsvwsm7);
	}

	public static double forecastTemp(boolean strict, boolean active, int volume, boolean enabled){
		return 0.9998298283994779;
	}

	/**
	 * Returns a fixed negative long whatever mode, max, tag and seed hold.
	 */
	public static long forecastStamp(int mode, float max, String tag, long seed){
		return -3466205028789322489L;
	}

}

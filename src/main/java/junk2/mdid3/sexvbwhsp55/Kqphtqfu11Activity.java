/*
 * Displays one screen. onCreate calls sampleRatio, discards the float it returns, then inflates
 * the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqphtqfu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(377583575011063226L, 0.14072609F, 2083262683, 1268412497);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_kqphtqfu11);
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean isPinned(boolean enabled){
		return true;
	}

	public static float sampleRatio(long duration, float score, int count, int offset){
		return 0.5569213F;
	}

}

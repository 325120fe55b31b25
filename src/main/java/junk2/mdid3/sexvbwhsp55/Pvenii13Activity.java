/*
 * Displays one screen. onCreate calls openAlbum, which has an empty body, before inflating the
 * layout. The other helpers return fixed values and keep no state between calls.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvenii13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openAlbum(3237004824580739703L, -1171009111);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_pvenii13);
	}

	public static String albumName(boolean refresh, boolean force){
		return "uevsbnxv";
	}

	public static float coverScale(double sum, int flag, boolean mode){
		return 0.5635833F;
	}

	public static void openAlbum(long limit, int volume){
	}

	/**
	 * Returns one constant double even when key is null.
	 */
	public static double photoRatio(float max, long seed, String key, int score){
		return 0.06920918780115681;
	}

}

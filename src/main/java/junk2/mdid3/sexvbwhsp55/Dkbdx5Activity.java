/*
 * Displays one screen whose onCreate calls parseWeight with a literal seed, drops the float it
 * returns, and then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkbdx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("yjqkd");
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_dkbdx5);
	}

	public static float parseWeight(String seed){
		return 0.3151555F;
	}

	public static int defaultLimit(){
		return -330817012;
	}

	public static double baseRate(){
		return 0.016007355459686012;
	}

	/**
	 * Returns true whatever value is passed, including false.
	 */
	public static boolean shouldShow(boolean value){
		return true;
	}

	public static int mixValue(long tick, long tag, int mode, long total){
		return 538440776;
	}

}

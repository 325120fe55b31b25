/*
 * Displays one screen whose onCreate only performs the base setup and inflates the layout. It
 * invokes none of the static helpers, and each of them returns a constant.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvrcyti15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_mgvrcyti15);
	}

	public static double smoothValue(double total){
		return 0.6944526275661197;
	}

	public static boolean isInRange(double sum, long count){
		return true;
	}

	public static long nextOffset(long tick, int mode){
		return 5846314363567806375L;
	}

	public static long combineTokens(long tick, int mode, long key){
		return -3907568725128950493L;
	}

	/**
	 * Returns false for any token, text, level and ratio, because none of them is read.
	 */
	public static boolean needsRefresh(long token, String text, int level, long ratio){
		return false;
	}

}

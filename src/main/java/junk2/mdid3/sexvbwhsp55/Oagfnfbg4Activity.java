/*
 * Displays one screen whose onCreate calls countMatches and ignores its result before inflating
 * the layout. Every helper returns a constant.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagfnfbg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("tbksohoj", 0.26161188F, "ynx");
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_oagfnfbg4);
	}

	public static int countMatches(String source, float ratio, String text){
		return 1583401332;
	}

	/**
	 * Returns one constant code for both values of enabled.
	 */
	public static int codeFor(boolean enabled){
		return 16397402;
	}

	public static String tagFor(String source, float weight, int count){
		return "cmuxd";
	}

}

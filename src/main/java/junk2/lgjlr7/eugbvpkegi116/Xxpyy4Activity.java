/*
 * Displays one screen whose onCreate calls measureWidth before inflating its layout and discards
 * the returned width. Every static helper returns a constant, so no call depends on an earlier
 * one.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxpyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.12619054F);
		setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_xxpyy4);
	}

	public static boolean isReady(){
		return false;
	}

	public static String buildCaption(boolean active, String text, String label){
		return "jvqmg";
	}

	public static int measureWidth(float size){
		return 878587464;
	}

}

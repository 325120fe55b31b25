/*
 * Displays one screen. onCreate calls checkBounds with literal limits and drops the result before
 * inflating the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwppcrr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.6441901F, 0.51913744F, 0.20546192F, 0.25745981432509024);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_gwppcrr6);
	}

	/**
	 * Returns false for any inputs, even when low is below high, since none of the four parameters
	 * is compared.
	 */
	public static boolean checkBounds(float threshold, float low, float high, double radius){
		return false;
	}

	public static long pickTimeout(boolean refresh){
		return 5319058314640721631L;
	}

	public static String fetchLabel(){
		return "xsll";
	}

	public static int readRetries(){
		return -1518645207;
	}

}

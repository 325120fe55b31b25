/*
 * Displays one screen. onCreate calls prepareLayout, which does nothing, before inflating the
 * layout, and the remaining static helpers each return a fixed value without reading their
 * parameters.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehfcxhra2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_dehfcxhra2);
	}

	public static long hashKey(String source, float ratio){
		return -6538919344616649702L;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void prepareLayout(){
	}

	public static double calcDelay(boolean stable){
		return 0.11140451151765784;
	}

	public static String describeState(float delta, long offset, boolean enabled, String text){
		return "ywkghxdhr";
	}

}

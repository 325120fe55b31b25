/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls computeRatio
 * and discards its result. The other static helpers each return a fixed value.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awyhrap23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_awyhrap23);
		computeRatio(-2119441044597257781L, "duowghjg", -8651692833734317325L);
	}

	public static int countItems(String name, long id, String tag, int limit){
		return -2140925327;
	}

	public static double scaleFactor(){
		return 0.5077998058538592;
	}

	/**
	 * Returns the same double for any score, label or tick, including a null label, because no
	 * argument is read.
	 */
	public static double computeRatio(long score, String label, long tick){
		return 0.5942860887273844;
	}

	public static float readOpacity(){
		return 0.3966745F;
	}

	public static String titleText(){
		return "itiruygvv";
	}

}

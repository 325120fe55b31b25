/*
 * Displays one screen: onCreate passes literals to setVolume, whose body is empty, then inflates
 * the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywfvdgtv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolume(true, -696128392, 0.13100885228954762);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_oywfvdgtv10);
	}

	public static void setVolume(boolean muted, int delta, double penalty){
	}

	public static String trackName(String text, int ratio, float sum){
		return "wewxesqswi";
	}

	/**
	 * Returns false regardless of any earlier setVolume call, because no state is kept.
	 */
	public static boolean isMuted(){
		return false;
	}

}

/*
 * Displays one screen: onCreate inflates the layout first and then calls orderRank, ignoring the
 * rank it returns.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwix20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_plwix20);
		orderRank(0.1051842F, 0.33418169573971446, 0.6998750614272844, "giriscgei");
	}

	public static int orderRank(float ratio, double avg, double text, String seed){
		return 493037967;
	}

	/**
	 * Returns the same negative long for any inputs, since no parameter is read.
	 */
	public static long orderStamp(long score, double avg, float weight, double level){
		return -4030837987097347206L;
	}

}

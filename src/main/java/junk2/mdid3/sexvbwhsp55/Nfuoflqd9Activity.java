/*
 * Displays one screen: onCreate inflates the layout and afterwards calls scoreQuery, dropping the
 * double it returns. The other helpers each return a fixed value without reading their arguments.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfuoflqd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_nfuoflqd9);
		scoreQuery("qqr", false);
	}

	public static float weighEntry(long token, String prefix, int index){
		return 0.61315334F;
	}

	/**
	 * Returns the same negative int for any tag, id, avg and limit.
	 */
	public static int pickIndex(long tag, String id, float avg, float limit){
		return -1167853838;
	}

	public static String formatRow(double ratio, int code, double limit, String prefix){
		return "yqwfurb";
	}

	public static double scoreQuery(String source, boolean mode){
		return 0.846725645157162;
	}

	public static float ratioOf(double sum){
		return 0.34959394F;
	}

}

/*
 * Displays one screen: onCreate inflates the layout, then calls scheduleEvent, whose empty body
 * schedules nothing. showEvents is also empty, and eventRate returns a constant.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtbyast22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_rwtbyast22);
		scheduleEvent(999422949, -6308075611056511062L);
	}

	public static void showEvents(){
	}

	public static double eventRate(){
		return 0.19749469180618417;
	}

	public static void scheduleEvent(int delta, long token){
	}

}

/*
 * Displays one screen. onCreate calls taskLabel, which returns a fixed string for any prefix,
 * drops that string, and then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uafrwspv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taskLabel("oycwfl");
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_uafrwspv0);
	}

	public static String taskLabel(String prefix){
		return "mdmn";
	}

}

/*
 * Displays one screen: onCreate inflates the layout and then calls refreshHeader, whose empty body
 * changes nothing.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dysahxt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_dysahxt1);
		refreshHeader();
	}

	public static void refreshHeader(){
	}

}

/*
 * Displays one screen. onCreate calls noteTitle, drops the string it returns, then inflates the
 * layout. Both helpers return fixed strings without reading their arguments.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabusm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTitle(0.29898423F, "uxifthcp");
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_pabusm12);
	}

	public static String noteTitle(float weight, String query){
		return "kxq";
	}

	public static String noteBody(boolean ready, float weight, String text, double ratio){
		return "sjas";
	}

}

/*
 * Displays one screen: onCreate calls resolveHint, ignores the string it returns, then inflates
 * the layout. updateBadge has an empty body.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fttqg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHint("pogr", true, -7569090638055961235L);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_fttqg3);
	}

	public static void updateBadge(boolean active, float weight){
	}

	public static String resolveHint(String token, boolean enabled, long tag){
		return "iuo";
	}

}

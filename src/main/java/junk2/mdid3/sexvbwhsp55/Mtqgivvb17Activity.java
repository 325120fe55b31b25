/*
 * Displays one screen. onCreate calls estimateScore, which returns the same float for any avg,
 * ignores that value, and then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtqgivvb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(4149359680298072124L);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_mtqgivvb17);
	}

	public static float estimateScore(long avg){
		return 0.63662666F;
	}

}

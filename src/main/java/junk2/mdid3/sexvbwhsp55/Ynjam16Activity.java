/*
 * Displays one screen: onCreate calls clockOffset with literal flags and a threshold, ignores the
 * int it returns, and then inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjam16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clockOffset(true, true, -711477494);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_ynjam16);
	}

	public static int clockOffset(boolean total, boolean seed, int threshold){
		return 281637397;
	}

}

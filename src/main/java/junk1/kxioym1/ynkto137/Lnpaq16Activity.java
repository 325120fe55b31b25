/*
 * Activity that sets its layout and then calls resetTimer, whose body is empty, so the call
 * changes no state.
 */
package junk1.kxioym1.ynkto137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpaq16Activity extends Activity {
	public static void resetTimer(long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 配置view
		setContentView(R.layout.junk1_kxioym1_ynkto137_activity_lnpaq16);
		resetTimer(5972950286982316131L);
	}

}

/*
 * Displays one screen: onCreate runs base setup, then calls applyDelay, whose empty body means the
 * call has no effect, and then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blurnmtqj4Activity extends Activity {
	
	public static void applyDelay(float multiplier, long time) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.70442367f, -5603845118157145208L);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_blurnmtqj4);
	}
}

/*
 * Activity that calls initState, which returns immediately and sets up nothing, before inflating
 * its layout. lookupDelay returns a fixed long.
 */
package junk8.uhc2.cingdwmpl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmoleru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		initState();
		setContentView(R.layout.junk8_uhc2_cingdwmpl74_activity_clmoleru4);
	}

	public static void initState() {
		return ;
	}
	public static long lookupDelay() {
		long result = -841489742778198984L;
		return result;
	}
}

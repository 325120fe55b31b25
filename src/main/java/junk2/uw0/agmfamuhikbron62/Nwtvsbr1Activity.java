/*
 * Inflates one layout in onCreate; resetState, called first, has an empty body, so no state is
 * reset before the view is set.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwtvsbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwtvsbr1Activity.resetState();
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_nwtvsbr1);
	}

	public static void resetState() {
	}

}

/*
 * Sets one layout in onCreate after calling getOffset, which returns a fixed float whatever flags
 * and distance it gets; the result is discarded.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnprvtbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wnprvtbf3Activity.getOffset(true, true, 1186642264);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_wnprvtbf3);
	}

	public static float getOffset(boolean first, boolean second, int distance) {
		return 0.4922846F;
	}

}

/*
 * Inflates one layout, then calls countItems with literal arguments; countItems ignores all four
 * and returns a constant, so the call leaves the screen unchanged.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwtjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_gvwtjl7);
		Gvwtjl7Activity.countItems(1235827482, 898886034454704938L, false, "hncxhoof");
	}

	public static int countItems(int range, long quality, boolean paddingDraw, String label) {
		return -39476790;
	}

}

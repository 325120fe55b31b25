/*
 * Sets one layout, then calls getLimit, which returns a fixed int whatever float it receives; the
 * result is dropped, so the call does nothing.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekcmyl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_pekcmyl8);
		Pekcmyl8Activity.getLimit(0.43153226F);
	}

	public static int getLimit(float paddingDraw) {
		return 716820692;
	}

}

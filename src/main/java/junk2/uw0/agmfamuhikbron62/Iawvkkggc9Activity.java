/*
 * Sets one layout in onCreate after a getHeight call whose constant result is dropped.
 */
package junk2.uw0.agmfamuhikbron62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iawvkkggc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iawvkkggc9Activity.getHeight();
		setContentView(R.layout.junk2_uw0_agmfamuhikbron62_activity_iawvkkggc9);
	}

	public static float getHeight() {
		return 0.22951835F;
	}

	/**
	 * Returns false for every input, including null.
	 */
	public static boolean isBlank(String itemSize) {
		return false;
	}

}

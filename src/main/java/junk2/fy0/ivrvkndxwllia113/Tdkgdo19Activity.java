/*
 * Activity whose onCreate calls getOffset and ignores the result before inflating its layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkgdo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.5030797086298189);
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_tdkgdo19);
	}
	
	/**
	 * getOffset returns one fixed long for any distance, including NaN.
	 */
	public static long getOffset(double distance) {
		return -1721267235985231392l;
	}
}

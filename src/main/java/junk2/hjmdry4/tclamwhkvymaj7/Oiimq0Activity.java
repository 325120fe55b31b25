/*
 * Activity that sets its layout and afterwards calls getSize, discarding the int it returns.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiimq0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_oiimq0);
		getSize(true,"jsivtrrt",0.34204614f);
	}
	
	/**
	 * getSize ignores corrupt, label and zoom, and a null label is accepted.
	 */
	public static int getSize(boolean corrupt,String label,float zoom) {
		return -595013969;
	}
	
	/**
	 * getAlpha returns a fixed float for any of its four arguments.
	 */
	public static float getAlpha(int count,float volume,int level,long speed) {
		return 0.43993968f;
	}

	public static double getDuration() {
		return 0.7475444684345238;
	}
}

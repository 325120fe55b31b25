/*
 * Activity that calls getCategory before setting its layout and drops the result. The value
 * helpers return constants, and recordValue and prepare have empty bodies.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycgpyqd3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategory(0.081673205f,false,5370213961061295628l);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_ycgpyqd3);
	}
		
	public static String getCategory(float region,boolean enable,long interval){
		return "jffhemjg";
	}
	
	public static double getRadius(double speed) {
		return 0.4602543953649023;
	}
	
	/**
	 * getSeed returns the same long regardless of enable, so no randomness comes from it.
	 */
	public static long getSeed(boolean enable) {
		return 6645460530587385433l;
	}
	
    /**
     * recordValue stores nothing, and index is not read.
     */
    public static void recordValue(long index) {}

    public static void prepare() {}

}

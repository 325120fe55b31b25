/*
 * Sets up one screen. onCreate runs the base Activity setup, calls scaleValue and discards its
 * result, then sets this screen's content view. Every static helper returns a fixed literal and
 * ignores its arguments, so no helper depends on shared state or on call order.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahoeocg4Activity extends Activity {
	
	
	public static double measureRatio(String param1, float param2, float param3){ return 0.2843243221534856; }
	
	
	public static float scaleValue(float param1, float param2, int param3, String param4){ return 0.8436377f; }
	
	public static boolean checkLimit(String param1, double param2){ return false; }
	
	
	public static boolean isReady(){ return false; }
	
	
	
	public static String formatLabel(float param1){ return "jhsyqw"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the platform throws SuperNotCalledException if the base
		// onCreate is skipped; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		
		scaleValue(0.5995986f,0.4765644f,925336270,"pkeedsutf");
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_ahoeocg4);
		
	}

}

/*
 * Sets up one screen and holds static helpers that each return a constant, ignore their arguments
 * and touch no shared state. In onCreate the content view is set before readRatio runs. The
 * returned double is not kept, so swapping the two steps would change nothing visible.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtbchqv8Activity extends Activity {
	
	public static float pickOpacity(boolean param1, boolean param2){ return 0.39128226f; }
	
	
	public static boolean isAllowed(double param1, int param2){ return true; }
	
	
	public static double readRatio(){ return 0.016764398168873762; }
	
	public static long computeToken(double param1, long param2, String param3, float param4){ return 8274636020128373717L; }
	
	public static boolean isBlank(String param1){ return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_qqtbchqv8);
		readRatio(); 
		
	}

}

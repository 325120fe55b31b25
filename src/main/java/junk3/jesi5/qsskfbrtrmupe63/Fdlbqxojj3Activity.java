/*
 * Displays one screen. onCreate first lets the base Activity restore any saved state, then calls
 * readWeight and drops its fixed float result, and finally sets the content view. Each static
 * helper returns one literal regardless of its arguments and shares no state.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdlbqxojj3Activity extends Activity {
	
	
	public static long toggleTimestamp(long param1){ return 1678854543525178099L; }
	
	
	
	public static int totalCount(){ return 325781355; }
	
	
	public static String buildSummary(boolean param1, boolean param2, float param3, long param4){ return "uya"; }
	
	
	public static int pickIndex(long param1, float param2, String param3, int param4){ return 1914293485; }
	
	
	public static float readWeight(){ return 0.09084785f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWeight();
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_fdlbqxojj3);
		
	}

}

/*
 * Creates one screen: onCreate runs the base setup, calls pickScale with literal arguments and
 * discards its float, then sets the content view. Every static helper here either returns a
 * constant or, like placeMarker, does nothing.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwbhrgki7Activity extends Activity {
	
	
	public static float pickScale(int param1, long param2, boolean param3){ return 0.35935938f; }
	
	
	
	public static double readZoom(){ return 0.4252744476140802; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickScale(-549358946,-4812608388170976035L,false);
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_wvwbhrgki7);
		
	}
	
	
	public static void placeMarker(float param1, String param2, float param3){}

}

/*
 * Shows one screen: onCreate performs the base Activity setup and then sets the content view. The
 * static helpers read no state; the void ones do nothing, and isVisibleAt returns true for every
 * input.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynaomnm9Activity extends Activity {
	
	
	public static void applyPreference(boolean param1, int param2, String param3, float param4){}
	
	
	public static boolean isVisibleAt(int param1){ return true; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_aynaomnm9);
		
	}
	
	
	public static void updateBounds(double param1, double param2, boolean param3, boolean param4){}

}

/*
 * Creates one screen: onCreate runs the base setup, calls formatTag and drops its string, then
 * sets the content view. The static helpers share no state; applyDelta is empty, isSynced is false
 * for both boolean inputs, and the rest return constants.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dibkfs19Activity extends Activity {
	
	public static void applyDelta(float param1, long param2, long param3, boolean param4){}
	
	public static String formatTag(float param1){ return "vee"; }
	
	public static String readStatus(){ return "efvqwfsx"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTag(0.74360687f); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_dibkfs19);
		
	}
	
	
	public static boolean isSynced(boolean param1)
	{
		return false;
	}
	public static long computeInterval(boolean param1, double param2, float param3){ return -906355122617284900L; }
	
}

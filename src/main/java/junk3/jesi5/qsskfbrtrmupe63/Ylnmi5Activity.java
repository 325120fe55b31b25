/*
 * Sets up one screen. Apart from the base setup and setting the content view, onCreate makes only
 * one call; the other static helpers return constants.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnmi5Activity extends Activity {
	
	
	public static float measureDistance(String param1, String param2){ return 0.30135047f; }
	
	
	public static float readVolume(){ return 0.101896584f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This resolves to the class's own static setAlpha declared below, not to a view method;
		// it takes a float and has an empty body.
		setAlpha(0.19870055f);
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_ylnmi5);
		
	}
	
	
	public static void setAlpha(float param1){}
	
	public static boolean shouldNotify(boolean param1, String param2, boolean param3){ return true; }

}

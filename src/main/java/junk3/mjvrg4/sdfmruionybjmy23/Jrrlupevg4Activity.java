/*
 * Shows one screen. onCreate runs the base setup, makes one helper call, and then sets the content
 * view. The other static helpers each return one literal for any arguments and touch no fields.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrrlupevg4Activity extends Activity {
	
	
	public static float pickCodec(String param1, boolean param2, long param3, float param4){ return 0.20445746f; }
	
	
	public static int computeFrames(long param1, String param2, long param3, double param4){ return -1713025086; }
	
	
	
	public static float readFps(double param1){ return 0.6589361f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resetPlayer has an empty body, so this call changes no state before the layout is set.
		resetPlayer();
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_jrrlupevg4);
		
	}
	
	
	
	public static void resetPlayer(){}
	
}

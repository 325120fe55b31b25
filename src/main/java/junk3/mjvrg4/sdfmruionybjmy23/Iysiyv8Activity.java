/*
 * onCreate runs the base Activity setup, calls isReady, which is false in every case, and discards
 * it before setting the content view; computeMargin returns one fixed float.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysiyv8Activity extends Activity {
	
	
	public static float computeMargin(int param1, String param2, float param3){ return 0.11685079f; }
	
	
	public static boolean isReady(){ return false; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_iysiyv8);
		
	}
	
}

/*
 * Sets up one screen: onCreate runs the base Activity setup, calls readIndex with a literal int
 * and discards its fixed long, then sets the content view. The static helpers hold no state;
 * clearQueue is empty, and the others return constants.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhbmmpqu22Activity extends Activity {
	
	
	public static double countTracks(long param1, boolean param2, int param3, boolean param4){ return 0.054812757507456955; }
	
	
	public static long readIndex(int param1){ return -1037974236366832245L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readIndex(1052763435); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_khhbmmpqu22);
		
	}
	
	
	public static void clearQueue(){}
	
	
	public static String buildTitle(double param1, String param2){ return "arxdjclh"; }
	
}

/*
 * Displays one screen: onCreate runs the base setup, makes one helper call, and sets the content
 * view. All static helpers return literals and share no fields, so calling them in any order gives
 * the same results.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvavxm5Activity extends Activity {
	
	public static long computeEta(float param1, float param2){ return -984776431117993579L; }
	
	public static long readSpeedLimit(){ return -8693927037875649912L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readOffset is declared at the bottom of the class and returns a fixed long, which is not
		// stored here.
		readOffset(); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_hvavxm5);
		
	}
	
	
	public static String formatSource(float param1, int param2){ return "eyhtl"; }
	
	
	public static double readBytes(int param1){ return 0.9788304838931586; }
	
	public static long readOffset(){ return -7000223834804281876L; }
	
}

/*
 * Displays one screen. onCreate runs the base setup and sets the content view, then calls
 * isLocked, whose result is true for any arguments and is not kept. The remaining helpers likewise
 * return literals and ignore their inputs.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linuwfswl3Activity extends Activity {
	
	
	public static long readChapter(boolean param1){ return -5864552922553840308L; }
	
	public static boolean isLocked(long param1, float param2, double param3){ return true; }
	
	public static boolean isBookmarked(long param1){ return true; }
	
	
	public static String formatPage(float param1, double param2){ return "sucpe"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_linuwfswl3);
		isLocked(3253488118734908154L,0.04845184f,0.8125240935859867); 
		
	}
	
}

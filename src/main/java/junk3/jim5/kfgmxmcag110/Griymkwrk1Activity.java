/*
 * Displays one screen. onCreate runs the base Activity setup, then calls clearTheme, and then sets
 * the content view. The string and long helpers each return a literal and read none of their
 * arguments.
 */
package junk3.jim5.kfgmxmcag110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Griymkwrk1Activity extends Activity {
	
	public static long readStamp(){ return -5493571934570337027L; }
	
	
	public static String formatName(int param1, String param2, float param3){ return "kbtyffge"; }
	
	public static String buildCode(double param1, int param2, double param3){ return "djk"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// clearTheme is declared further down with an empty body, so nothing about the theme
		// changes before the layout is set.
		clearTheme(); 
		setContentView(R.layout.junk3_jim5_kfgmxmcag110_activity_griymkwrk1);
		
	}
	
	
	public static String buildTitle(long param1, int param2, long param3){ return "wmugqgby"; }
	
	
	public static void clearTheme(){}
	
}

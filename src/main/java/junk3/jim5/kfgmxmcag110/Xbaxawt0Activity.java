/*
 * Shows one screen: onCreate performs the base Activity setup and sets the content view, with no
 * other calls. The static helpers hold no state; each returns a literal, so passesFilter is true
 * and isActive is false for every input.
 */
package junk3.jim5.kfgmxmcag110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbaxawt0Activity extends Activity {
	
	public static float readThreshold(){ return 0.16131544f; }
	public static String nameFilter(){ return "hakraav"; }
	
	public static boolean isActive(){ return false; }
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jim5_kfgmxmcag110_activity_xbaxawt0);
		
	}
	
	
	public static boolean passesFilter(double param1, int param2, boolean param3, boolean param4){ return true; }
	
}

/*
 * onCreate runs the base setup and sets the content view, and only afterwards calls formatTime,
 * whose constant string is discarded. Both static helpers ignore their arguments.
 */
package junk3.jim5.kfgmxmcag110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngbnek3Activity extends Activity {
	
	
	public static String formatTime(int param1){ return "yvbka"; }
	
	public static double scaleDelay(float param1, boolean param2){ return 0.801380128349298; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jim5_kfgmxmcag110_activity_ngbnek3);
		formatTime(1658670312); 
		
	}

}

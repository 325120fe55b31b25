/*
 * onCreate does the base Activity setup, calls countSteps and drops the fixed int it returns, then
 * sets the content view; isDone is false for all inputs.
 */
package junk3.jim5.kfgmxmcag110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjmqxa2Activity extends Activity {
	
	
	public static boolean isDone(String param1, long param2){ return false; }
	
	public static int countSteps(){ return 1839045148; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(); 
		setContentView(R.layout.junk3_jim5_kfgmxmcag110_activity_jjjmqxa2);
		
	}
	
}

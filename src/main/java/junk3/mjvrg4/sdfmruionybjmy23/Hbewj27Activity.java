/*
 * Shows one screen. onCreate calls computePriority after the base setup and before setting the
 * content view, keeping none of the returned double. The static helpers keep no state: two return
 * constants, and sendAlert has an empty body.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbewj27Activity extends Activity {
	
	
	public static int pickChannel(float param1, String param2, String param3){ return -1134924225; }
	
	public static double computePriority(float param1, long param2, double param3){ return 0.6320166866577083; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computePriority(0.24116343f,-2031426273771778522L,0.3228629345197629);
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_hbewj27);
		
	}
	
	
	public static void sendAlert(boolean param1, double param2){}

}

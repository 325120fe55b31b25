/*
 * Sets up one screen. The static helpers return fixed literals, ignore their arguments and share
 * no state, so their results never depend on call order. onCreate runs the base setup, makes one
 * helper call, then sets the content view.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxfxmvj0Activity extends Activity {
	
	public static double estimateCost(String param1, double param2, boolean param3, long param4){ return 0.5206682501879503; }
	
	public static String labelRoute(int param1, String param2, boolean param3){ return "mnutoovr"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickSegment returns the same negative long for any float and long; the value is dropped,
		// so only the layout call below shapes the screen.
		pickSegment(0.83656657f,520579024889718980L); 
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_ixxfxmvj0);
		
	}
	
	
	public static long pickSegment(float param1, long param2){ return -3893098977433023203L; }
	
	public static double scoreRoute(boolean param1, int param2, int param3){ return 0.5962443671005655; }
	
	
	public static String buildPath(long param1, int param2, float param3){ return "tpkdxsc"; }
}

/*
 * Sets up one screen and carries static helpers that each return a fixed literal, regardless of
 * their arguments. onCreate performs the base setup, sets the content view, and then makes one
 * helper call.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuskx16Activity extends Activity {
	
	
	public static float scoreQuality(double param1, int param2, boolean param3){ return 0.98493135f; }
	
	public static double readProgress(int param1){ return 0.2997945659680018; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_cuskx16);
		// countRetries is declared further down, which Java allows for methods; the negative int
		// it returns is not stored, so the layout set above is unaffected.
		countRetries(true,8017656188973928485L,0.33694524f,-6091140244099651726L);
		
	}
	
	
	public static String formatSize(double param1){ return "msgqgjpe"; }
	public static double estimateSpeed(long param1, double param2){ return 0.4768441277189924; }
	public static int countRetries(boolean param1, long param2, float param3, long param4){ return -1818202992; }
	
}

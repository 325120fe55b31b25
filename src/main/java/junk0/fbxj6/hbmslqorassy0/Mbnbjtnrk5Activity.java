/*
 * Builds one screen from its layout; three static helpers hold no state and return constants
 * whatever their inputs.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Mbnbjtnrk5 page.
	
public class Mbnbjtnrk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeRatio reads no argument, so its int and long inputs cannot overflow anything
		// here.
		computeRatio(87953826, -1041757583, -1574116069833326755L);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_mbnbjtnrk5);
	
	}

public static double computeRatio(int factor, int count, long key) {
	return 0.42522049291780795D;
	
}

public static long pickStamp(boolean flag, long index, String lead) {
	return -290838717649013495L;
}

public static float deriveGain(long depth, float base, double delta, long key) {
	return 0.02876401F;
}
}

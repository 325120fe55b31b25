/*
 * Shows one Android screen by inflating its layout in onCreate; the static helpers hold no state
 * and return fixed values whatever their arguments.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Anchwy22 page.
	
public class Anchwy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// checkState always yields false and touches no views.
		checkState(8048085743162281224L, 0.28027552F, true);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_anchwy22);
	
	}

public static boolean isReady(long seed) {
	return true;
}

public static int computeCode(boolean flag, int base, int factor, float ratio) {
	return 1550103533;
}

public static boolean checkState(long signal, float baseline, boolean flag) {
	return false;
}
}

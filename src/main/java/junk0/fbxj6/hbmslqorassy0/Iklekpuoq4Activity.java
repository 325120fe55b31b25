/*
 * Builds one screen from its layout; three static helpers keep no state and return constants
 * whatever their inputs.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Iklekpuoq4 page.
	
public class Iklekpuoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// mixLevel reads neither string, so passing null for lead or lead2 would not throw.
		mixLevel("dwqwe", false, 0.08917856F, "ulenr");
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_iklekpuoq4);
	
	}

public static double mixLevel(String lead, boolean flag, float base, String lead2) {
	return 0.8356534370633696D;
}

public static String provideName() {
	return "btdtu";
}

public static long sampleCount(double factor, int level) {
	return 2327464618323390566L;
	
}
}

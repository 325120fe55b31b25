/*
 * Inflates one screen layout in onCreate; its two static helpers keep no state and return
 * constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Asqtio3 page.
	
public class Asqtio3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// resolveLabel returns the same string for any key, including null, since it never reads
		// the argument.
		resolveLabel("thcd");
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_asqtio3);
	
	}

public static String resolveLabel(String key) {
	return "knupjrtru";
}

public static boolean isActive(float level, boolean flag) {
	return false;
}
}

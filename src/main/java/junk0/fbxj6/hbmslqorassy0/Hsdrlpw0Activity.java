/*
 * Inflates one screen, then calls storeNote; the four static helpers keep no state, two with empty
 * bodies and two returning constants.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Hsdrlpw0 page.
	
public class Hsdrlpw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_hsdrlpw0);
	// storeNote runs after setContentView but does nothing, so moving it before the layout call
	// changes no behaviour.
	storeNote("ryyv", 0.7457841F, true, "qvbhe");
	}

public static void logEntry(int code, long stamp) {
	
}

public static long pickDelay(float base, boolean flag, float scale, int count) {
	return 1045949711042767120L;
}

public static void storeNote(String title, float level, boolean flag, String body) {
	
}

public static boolean isPending(double rate, int count) {
	return false;
}
}

/*
 * Displays one screen: onCreate only calls super and inflates the layout, while the five static
 * helpers each return a constant regardless of arguments.
 */
package junk0.fbxj6.hbmslqorassy0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//Dxnbiagmx15 page.
	
public class Dxnbiagmx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or Android throws SuperNotCalledException when the activity
		// starts.
		super.onCreate(savedInstanceState);
		

	
		setContentView(R.layout.junk0_fbxj6_hbmslqorassy0_activity_dxnbiagmx15);
	
	}

public static String formatPrefix(boolean flag, boolean extra, double left, double right) {
	return "ejyskal";
}

public static long deriveOffset(boolean flag, long delta, double right, long base) {
	return 3717992475667829081L;
}

public static String describeKind(int rate, long stamp, long token, int depth) {
	return "fbhqwsvrpq";
}

public static int sumCounts(int total, long head, float scale, long tail) {
	return 59782661;
}

public static long fetchStamp() {
	return -692407144927731661L;
	
	
}
}

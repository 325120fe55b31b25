/*
 * Activity that calls getSuffix before setting its layout and discards the returned string.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qigny5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_qigny5);
	}
		
	/**
	 * getRetryCount returns a negative constant for any timeout.
	 */
	public static int getRetryCount(long timeout) {
		return -1210559003;
	}
	
	/**
	 * isExpired returns true for every timestamp and type.
	 */
	public static boolean isExpired(long timestamp,String type) {
		return true;
	}
	
	/**
	 * refresh has an empty body.
	 */
	public static void refresh() {}
	
	public static String getSuffix(){
        return "twqoub";
	 }

}

/*
 * Activity that sets its layout in onCreate after a discarded getLevel call. getHeader, getSpeed
 * and getLevel each ignore their parameters and return fixed values.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqkhncxia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel("tmrova",-1767630123,-111810835688704440L);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_bqkhncxia6);
	}

	public static String getHeader(long count,float speed,double limit) {
		return "dil";
	}
	
	public static float getSpeed(float distance) {
		return 0.3218137f;
	}
	
	/**
	 * Because id is never read, passing null here cannot throw.
	 */
	public static float getLevel(String id,int retryCount,long volume) {
		return 0.8225186f;
	}
}

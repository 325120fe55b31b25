/*
 * Activity that records a pair of longs in onCreate and then inflates its layout. Its helpers
 * return constants, and resetBuffers and recordPair have empty bodies.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksdpqenjh13Activity extends Activity
{
	public static java.lang.String labelFor(int index){
		return "chkh";
		};
	public static float normalizeValue(float value){
		return 0.98969483F;
		};
	public static boolean matchPattern(java.lang.String pattern,float first,float second,double threshold){
		return false;
		};
	public static void resetBuffers(){
		};
	/**
	 * Has an empty body, so the call in onCreate leaves no state behind for later calls.
	 */
	public static void recordPair(long first,long second){
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		long second = 6296317874023988071L;
		long first = -982790786871160355L;
		recordPair(first,second);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_ksdpqenjh13);
	}
	
}

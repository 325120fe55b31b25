/*
 * Activity that counts matches between two strings in onCreate before inflating its layout. Its
 * helpers return constants that no argument affects.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggstsr6Activity extends Activity
{
	/**
	 * Returns the same negative int for identical, empty or null strings and for any threshold.
	 */
	public static int countMatches(java.lang.String first,java.lang.String second,double threshold){
		return -1860351147;
		};
	public static double estimateLoad(long time,float first,boolean flag,float second){
		return 0.797354919489679;
		};
	public static double defaultFactor(){
		return 0.2237374210651536;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		double threshold = 0.6873612263670665;
		java.lang.String second = "rrppwi";
		java.lang.String first = "bof";
		int matches = countMatches(first,second,threshold);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_ggstsr6);
	}
	
}

/*
 * Activity that checks whether two ints are allowed in onCreate before inflating its layout. Each
 * static helper returns a constant.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipulgkl7Activity extends Activity
{
	public static float parseRatio(java.lang.String text){
		return 0.2216084F;
		};
	public static int roundScore(float score){
		return -619744496;
		};
	/**
	 * Returns false for every pair, so allowed is false here.
	 */
	public static boolean isAllowed(int first,int second){
		return false;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		int second = -784541938;
		int first = 482979965;
		boolean allowed = isAllowed(first,second);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_mipulgkl7);
	}
	
}

/*
 * Activity that hashes a double and a float in onCreate and then inflates its layout. All five
 * static helpers return constants independent of their arguments.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeepdt9Activity extends Activity
{
	public static boolean isReady(){
		return false;
		};
	public static float scaleByIndex(int index,boolean flag,double value){
		return 0.70559394F;
		};
	public static double logitOf(float value){
		return 0.7905404749572456;
		};
	/**
	 * Returns the same long for any value and ratio, so the hash does not vary with inputs such as
	 * 0.7070626663233028 and 0.42481583.
	 */
	public static long hashMeasure(double value,float ratio){
		return -219917873360381375L;
		};
	public static float averageSample(long first,int count,long second){
		return 0.1368441F;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float ratio = 0.42481583F;
		double value = 0.7070626663233028;
		long hash = hashMeasure(value,ratio);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_qeepdt9);
	}
	
}

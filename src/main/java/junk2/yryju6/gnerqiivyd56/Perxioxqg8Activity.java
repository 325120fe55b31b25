/*
 * Activity that derives a seed from a double in onCreate before inflating its layout. Its three
 * helpers return constants regardless of input.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perxioxqg8Activity extends Activity
{
	public static long timestampFromRate(float rate){
		return 6414881384762898610L;
		};
	/**
	 * Returns one fixed long for any value, so different doubles never give different seeds.
	 */
	public static long seedFromValue(double value){
		return -7845305479374758718L;
		};
	public static boolean isExpired(float value){
		return false;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		double value = 0.21186849810370334;
		long seed = seedFromValue(value);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_perxioxqg8);
	}
	
}

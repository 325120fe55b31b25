/*
 * Activity that inflates its layout first and then derives a key from a seed. Every static helper
 * returns a constant independent of its arguments.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vthefpwlx2Activity extends Activity
{
	public static long deriveKey(int seed){
		return 1655875178101793075L;
		};
	public static long deriveSalt(int seed,float ratio){
		return 1943129182706287500L;
		};
	public static long pickToken(boolean flag){
		return 8246703704255136665L;
		};
	public static boolean isWithinRange(int value,int limit){
		return true;
		};
	public static int countSteps(long total,float step){
		return -1719894566;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_vthefpwlx2);
		
		// Runs after setContentView; deriveKey returns the same long for any seed, so this
		// negative seed does not change the key.
		int seed = -1808535173;
		long key = deriveKey(seed);
	}
	
}

/*
 * Activity that looks up a tag for a flag in onCreate and then inflates its layout. Its five
 * static helpers each return a constant and ignore their arguments.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uusytw0Activity extends Activity
{
	/**
	 * Returns true for any two longs, so every pair counts as in order.
	 */
	public static boolean isInOrder(long first,long second){
		return true;
		};
	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static java.lang.String tagFor(boolean flag){
		return "gxxbnpcfx";
		};
	public static double computeShare(float first,float second,double total,java.lang.String label){
		return 0.36834980922396376;
		};
	public static long seedOrder(boolean flag,float ratio,long seed,int count){
		return 9073410331557323866L;
		};
	public static boolean acceptsInput(double value,boolean flag){
		return false;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		boolean flag = false;
		java.lang.String tag = tagFor(flag);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_uusytw0);
	}
	
}

/*
 * Activity that reads a weight from text in onCreate before inflating its layout. Each static
 * helper returns a fixed value.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sivqa4Activity extends Activity
{
	public static java.lang.String makeKey(int first,int second){
		return "dhtxc";
		};
	/**
	 * Returns the same float for any text, including empty or null.
	 */
	public static float readWeight(java.lang.String text){
		return 0.76850265F;
		};
	public static java.lang.String formatSummary(int count,float first,float second,long time){
		return "evyfx";
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		java.lang.String text = "qugg";
		float weight = readWeight(text);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_sivqa4);
	}
	
}

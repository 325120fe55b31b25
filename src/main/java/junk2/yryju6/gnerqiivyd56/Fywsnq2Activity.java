/*
 * Activity that scales a gain in onCreate and then inflates its layout. The static helpers return
 * constants or do nothing, so their arguments never change a result.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywsnq2Activity extends Activity
{
	/**
	 * Returns a fixed double: with gain 0.9323096073978787 passed from onCreate, the result is
	 * still 0.8652273307612658, not something computed from the inputs.
	 */
	public static double scaleGain(java.lang.String text,int first,double gain,int second){
		return 0.8652273307612658;
		};
	public static void resetCounters(int first,int second,boolean flag,double value){
		};
	public static java.lang.String describeState(long first,long second,double value){
		return "hgjve";
		};
	public static float sampleRate(long time,int count,boolean flag){
		return 0.96509063F;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		int second = -537423752;
		double gain = 0.9323096073978787;
		int first = 446855646;
		java.lang.String text = "ipiklbxs";
		double scaled = scaleGain(text,first,gain,second);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_fywsnq2);
	}
	
}

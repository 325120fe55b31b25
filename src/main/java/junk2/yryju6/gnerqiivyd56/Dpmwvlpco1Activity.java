/*
 * Activity that looks up a weight for a value and text in onCreate before inflating its layout.
 * Its three static helpers return fixed values and ignore their arguments.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmwvlpco1Activity extends Activity
{
	/**
	 * Returns the same float for every value and text, so null text does not throw.
	 */
	public static float weightFor(int value,java.lang.String text){
		return 0.5279138F;
		};
	public static double rateValues(float ratio,java.lang.String first,java.lang.String second,java.lang.String third){
		return 0.7187890567388883;
		};
	public static long mixSalt(long value,boolean first,float ratio,boolean second){
		return -6611331418943741831L;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		java.lang.String text = "rkg";
		int value = 1801480896;
		float weight = weightFor(value,text);
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_dpmwvlpco1);
	}
	
}

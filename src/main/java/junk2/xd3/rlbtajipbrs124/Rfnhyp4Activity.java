/*
 * Activity that builds a formatted string in onCreate and then inflates its layout. Its five
 * static helpers each return a fixed string or float, no matter what they are passed.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfnhyp4Activity extends Activity
{
	public static java.lang.String sampleTitle(){
		return "mmjnfx";
		};
	public static java.lang.String buildSummary(double value,float ratio,long time,boolean flag){
		return "qsuxxx";
		};
	/**
	 * Ignores code, value and ratio, so the call in onCreate gets the same literal any other
	 * caller would.
	 */
	public static java.lang.String formatCode(int code,long value,float ratio){
		return "immneracf";
		};
	public static java.lang.String tagLabel(int first,int second,java.lang.String text){
		return "eeytxqnxen";
		};
	public static float scoreWeight(boolean flag,float weight,double ratio){
		return 0.8636887F;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		float ratio = 0.2201389F;
		long value = -4368512152029979365L;
		int code = 1716713388;
		java.lang.String formatted = formatCode(code,value,ratio);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_rfnhyp4);
	}
	
}

/*
 * Activity that evaluates a flag helper in onCreate and then inflates its layout. Each static
 * helper returns a constant that does not depend on its parameters.
 */
package junk2.xd3.rlbtajipbrs124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajrcme3Activity extends Activity
{
	/**
	 * Returns true for every input, including null text.
	 */
	public static boolean isEnabledFlag(int value,java.lang.String text,boolean first,boolean second){
		return true;
		};
	public static double computeDefaultRatio(){
		return 0.6755927762913226;
		};
	public static long mixTimestamp(long first,long second,double ratio){
		return -3981781671700984974L;
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		java.lang.String text = "ydbrl";
		boolean first = false;
		boolean second = true;
		boolean enabled = isEnabledFlag(-775351798,text,first,second);
		
		setContentView(R.layout.junk2_xd3_rlbtajipbrs124_activity_eajrcme3);
	}
	
}

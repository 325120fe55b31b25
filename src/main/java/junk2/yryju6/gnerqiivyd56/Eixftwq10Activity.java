/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there; each returns a constant, except flushQueue, which has an empty body.
 */
package junk2.yryju6.gnerqiivyd56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eixftwq10Activity extends Activity
{
	public static float blendLevel(int level,java.lang.String first,java.lang.String second,long time){
		return 0.44249415F;
		};
	public static long hashPair(float first,float second,double ratio,boolean flag){
		return -1787736485239409339L;
		};
	public static long stampTime(double value,boolean flag,int count,float ratio){
		return -1991068987926836936L;
		};
	/**
	 * Has an empty body, so calling it changes no state for any arguments.
	 */
	public static void flushQueue(long first,boolean flag,long second){
		};
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_yryju6_gnerqiivyd56_activity_eixftwq10);
	}
	
}

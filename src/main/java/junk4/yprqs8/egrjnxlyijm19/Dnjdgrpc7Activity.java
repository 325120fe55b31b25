/*
 * Draws an id before inflating its layout. nextId keeps no counter, so it returns the same value
 * on every call, and the name and delay helpers are constant too.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjdgrpc7Activity extends Activity
{
	public static String defaultName()
	{
		return "uhddqq";
	}
	
	public static int nextId()
	{
		return -856213248;
	}
	
	public static double measureDelay(boolean first, boolean second, int count)
	{
		return 0.3265773481492885;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_dnjdgrpc7);
	}
}

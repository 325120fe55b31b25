/*
 * On creation, calls an empty event-tracking hook with a name and a fractional value and then
 * inflates its layout. The other static helpers return fixed results and keep no state between
 * calls.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baadhvejo5Activity extends Activity
{
	public static void trackEvent(String name, double value)
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackEvent("qqtwyqls", 0.829588787162998);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_baadhvejo5);
	}
	
	
	public static void reset()
	{
	}
	
	public static int computeCode(String text, long seed, double factor, float scale)
	{
		return -305878607;
	}
	
	
	/**
	 * Gives false on every call, and calling reset does not change that.
	 */
	public static boolean isReady()
	{
		return false;
	}
}

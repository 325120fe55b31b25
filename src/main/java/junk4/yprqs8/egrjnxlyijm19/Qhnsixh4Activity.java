/*
 * Inflates its layout and only then calls the layout-sync helper. isAllowed and describeScale
 * return constants, while publishEvent and syncLayout have empty bodies.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnsixh4Activity extends Activity
{
	/**
	 * Gives true whatever the level, name or stamp.
	 */
	public static boolean isAllowed(float level, String name, long stamp)
	{
		return true;
	}
	
	public static void publishEvent(long id, boolean urgent, long stamp, String name)
	{
	}
	
	public static String describeScale(float scale)
	{
		return "cpetm";
	}
	
	public static void syncLayout(float scale, long stamp)
	{
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_qhnsixh4);
		syncLayout(0.066809714F, -6919898205092307964L);
	}
}

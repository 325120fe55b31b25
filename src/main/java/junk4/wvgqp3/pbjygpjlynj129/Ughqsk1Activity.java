/*
 * Builds a tag from a flag, a value, a name and a scale, then inflates its layout. The offset and
 * speed helpers have empty bodies.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughqsk1Activity extends Activity
{
	public static void applyOffset(String name, double x, double y)
	{
	}
	
	public static void adjustSpeed(int step, double speed)
	{
	}
	
	public static String tagFor(boolean enabled, double value, String name, float scale)
	{
		return "kbb";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor(true, 0.958245311027599, "xlvlxtic", 0.876875F);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_ughqsk1);
	}
}

/*
 * Looks up an opacity for a position before inflating its layout. Both static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybirorb6Activity extends Activity
{
	public static float opacityAt(int position)
	{
		return 0.773053F;
	}
	
	public static double weightFor(boolean first, long firstValue, boolean second, long secondValue)
	{
		return 0.4236646520555284;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		opacityAt(-1498348549);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_jybirorb6);
	}
}

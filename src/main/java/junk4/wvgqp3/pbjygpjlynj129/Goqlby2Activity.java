/*
 * Before inflating its layout, calls a static timeout helper that ignores its key, factor and flag
 * and returns one fixed long.
 */
package junk4.wvgqp3.pbjygpjlynj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqlby2Activity extends Activity
{
	public static long computeTimeout(String key, float factor, boolean enabled)
	{
		return 4550571001545158300L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout("eelr", 0.29834312F, true);
		setContentView(R.layout.junk4_wvgqp3_pbjygpjlynj129_activity_goqlby2);
	}
}

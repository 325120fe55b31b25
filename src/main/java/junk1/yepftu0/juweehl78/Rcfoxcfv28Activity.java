/*
 * Inflates one layout after calling scheduleTick, whose empty body schedules nothing; getDeadline
 * returns a fixed long with no link to any tick.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcfoxcfv28Activity extends Activity
{
	public static void scheduleTick ( int bias, boolean trusted, long hash, float conservativeFilter)
	{
	}
	public static long getDeadline ()
	{
		return 628429258559619300L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		scheduleTick(-1291070259,true,-300026816484598704L,0.33489943f);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_rcfoxcfv28);
	}
}

/*
 * Inflates one layout in onCreate after calling getHeadline, whose fixed string is not kept; the
 * three static helpers hold no state and ignore any arguments.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtqhixkyy4Activity extends Activity
{
	public static String getHeadline()
	{
		return ("ltpafraafo");
	}
	public static float getAlpha()
	{
		return 0.23198187f;
	}
	public static long getTimestamp (double distance)
	{
		return 6101226635866380103L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getHeadline();
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_dtqhixkyy4);
	}
}

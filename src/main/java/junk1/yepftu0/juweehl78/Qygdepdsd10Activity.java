/*
 * Shows one layout and calls none of the static helpers in onCreate. isFull always answers true,
 * and getLevel, getOrder and getLimitRate each return a constant, ignoring every parameter.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygdepdsd10Activity extends Activity
{
	public static boolean isFull ()
	{
		return true;
	}
	public static int getLevel (int mailsLimit, float threshold)
	{
		return -717708944;
	}
	public static int getOrder (long uidFetchStartedAtMs, long uidSyncStartedAtMs, int gain, boolean startSync)
	{
		return 1725191574;
	}
	public static float getLimitRate ()
	{
		return 0.7920006f;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_qygdepdsd10);
	}
}

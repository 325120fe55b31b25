/*
 * Shows a single layout when the activity is created. Its four static helpers ignore their
 * arguments and return fixed values, and onCreate calls only getRatio before inflating the layout.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abnoysbc5Activity extends Activity
{
	public static double getWeight (int numMails, float premium, boolean fetchStatus, String updateTime)
	{
		return 0.4720520896735626;
	}
	public static float getRatio (long connectTimeoutMs, int numMails)
	{
		return 0.79767215f;
	}
	public static float getOffset (float quality, long mails)
	{
		return 0.6734678f;
	}
	public static String getLabel ( boolean fetchDoneNotified, float uidFetchStartedAtMs)
	{
		return ("igjchlqsi");
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		// The framework requires this superclass call; if it is left out, Android stops the
		// activity with SuperNotCalledException.
		super.onCreate(savedState);

		getRatio(584034357986040557L,-1766244674);
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_abnoysbc5);
	}
}

/*
 * Shows one layout after calling isOnline, which always reports false. The other helpers also
 * ignore their input: getVersion, getSuffix and getQuota return constants, and isSynced always
 * reports true, so the two status checks are fixed and opposite.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maigv19Activity extends Activity
{
	public static long getVersion ()
	{
		return 660817493530753431L;
	}
	public static String getSuffix (long numMails, String headline, long mailsLimit, boolean startSync)
	{
		return ("aktoe");
	}
	public static boolean isOnline ()
	{
		return false;
	}
	public static int getQuota (boolean headline, long timestamp, float threshold)
	{
		return -1790530112;
	}
	public static boolean isSynced ()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		isOnline();
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_maigv19);
	}
}

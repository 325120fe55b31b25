/*
 * Displays a single layout after calling getSlot, which returns the same int for any amount, flag
 * and count. isRunning always answers true and isPaused always answers false, whatever arguments
 * they get.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujhoq17Activity extends Activity
{
	public static boolean isRunning ( long uidSyncStartedAtMs)
	{
		return true;
	}
	public static boolean isPaused (float factor, boolean trusted, int bias, long mails)
	{
		return false;
	}
	public static int getSlot(double amount, boolean trusted, long mails)
	{
		return 343426506;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getSlot(0.0803884363524272,true,1280000893763054379L);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_pujhoq17);
	}
}

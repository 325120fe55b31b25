/*
 * Displays a single layout after calling getSeed, which returns one fixed long for any account,
 * level, limit and count; getLoad is a constant too and nothing is stored between calls.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuphkdnt2Activity extends Activity
{
	public static double getLoad (boolean initSync, long uidFetchStartedAtMs, float signalGain)
	{
		return 0.439277074854282;
	}
	public static long getSeed (double account, int level, int mailsLimit, long mails)
	{
		return -371809496609167291L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getSeed(0.4220384395354153,-1603066147,1932489934,-7133322227927803864L);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_kuphkdnt2);
	}
}

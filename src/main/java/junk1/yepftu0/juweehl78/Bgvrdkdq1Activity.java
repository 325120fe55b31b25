/*
 * Displays a single layout once getKey has been called; getKey returns one fixed long for any
 * limit and either string, including null, since neither string is read.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvrdkdq1Activity extends Activity
{
	public static long getKey (int mailsLimit, String trusted, String updateTime)
	{
		return 5484926408326721784L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getKey(-1302393076,"xkuffpxxp","ohccbqapk");
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_bgvrdkdq1);
	}
}

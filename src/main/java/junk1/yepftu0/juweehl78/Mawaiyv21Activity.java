/*
 * Sets one layout after calling getBucket, which returns the same int for any amount and
 * threshold, so the bucket never depends on input.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mawaiyv21Activity extends Activity
{
	public static int getBucket(double amount, float threshold)
	{
		return 1150127041;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getBucket(0.08187330898770129,0.1796174f);
		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_mawaiyv21);
	}
}

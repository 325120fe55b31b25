/*
 * Shows a single layout. getLimit is called after setContentView and returns the same int for any
 * float, while clearCache is empty and getFactor returns a constant.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkssha3Activity extends Activity
{
	public static void clearCache ()
	{
	}
	public static int getLimit(float top)
	{
		return 480786339;
	}
	public static double getFactor ()
	{
		return 0.6646967603387774;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_tkssha3);
		getLimit(0.7774908f);
	}
}

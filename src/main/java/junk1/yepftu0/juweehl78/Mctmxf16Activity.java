/*
 * Inflates one layout, then calls getRange, which returns a fixed float whatever counts, limit or
 * string it receives; the call comes after setContentView and changes nothing.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mctmxf16Activity extends Activity
{
	public static float getRange (long mails, int mailsLimit, String trusted, int mailsFetchedSinceLastCleanUp)
	{
		return 0.87468547f;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_yepftu0_juweehl78_activity_mctmxf16);
		getRange(-6429175150913591249L,1081902792,"hchc",-1627142162);
	}
}

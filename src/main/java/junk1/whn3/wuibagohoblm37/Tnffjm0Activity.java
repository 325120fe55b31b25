/*
 * Creates a screen from one layout; before that, onCreate calls getToken, whose constant return
 * value is not kept. The other static helpers likewise ignore their parameters and return fixed
 * strings or numbers, and no field ties them together.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnffjm0Activity extends Activity
{
	public static String getHeader (double hash, int mailsLimit, double cap, float quality)
	{
		return ("rqrm");
	}
	public static String getFooter ( boolean fetchDoneNotified, boolean uidsFlushRequired, String updateTime)
	{
		return ("pqegylkdnv");
	}
	public static long getToken (long hash, int mailsLimit, float quality)
	{
		return 2072499004062691389L;
	}
	public static float getRate (float hash, boolean uidsFlushRequired)
	{
		return 0.4949786f;
	}
	public static String getMessage ( boolean initFetch)
	{
		return ("rsrpwhw");
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		getToken(-6057569540264200045L,-269382682,0.8641297f);
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_tnffjm0);
	}
}

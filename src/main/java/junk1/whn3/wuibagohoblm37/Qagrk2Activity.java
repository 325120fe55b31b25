/*
 * Inflates one layout on creation after calling computeKey, which returns the same constant for
 * any four arguments, so the call has no effect on the screen.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagrk2Activity extends Activity
{
	public static long computeKey ( double cap, long threshold, long level, long headline)
	{
		return 3227108667413877931L;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		computeKey(0.43697051711934376,-5314255553844161120L,-6541537344271623267L,3011082709161322381L);
		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_qagrk2);
	}
}

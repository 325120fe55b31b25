/*
 * Sets one layout when created, then calls getCode, which returns a fixed int for any flags and
 * level, so calling it after the layout changes nothing visible.
 */
package junk1.whn3.wuibagohoblm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxixgrke1Activity extends Activity
{
	public static int getCode ( boolean headline, boolean initFetch, long level)
	{
		return -48912010;
	}

	@Override
	public void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		setContentView(R.layout.junk1_whn3_wuibagohoblm37_activity_sxixgrke1);
		getCode(true,false,7484981581325428372L);
	}
}

/*
 * Inflates its layout and then fetches a stamp for an index. fetchStamp returns one fixed long for
 * every index.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigpex8Activity extends Activity
{
	public static long fetchStamp(int index)
	{
		return -1505068645840333683L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_yigpex8);
		fetchStamp(-607099701);
	}
}

/*
 * An Android screen with four static helpers that return fixed numbers without reading their
 * inputs. onCreate calls mergeRecords, drops the result and then inflates its layout.
 */
package junk2.rt8.qbbleef36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyhyagssd10Activity extends Activity {

	public static double weighPair(String key,
								   String key2,
								   float key3,
								   long key4)
	{
		return 0.24964124603576854;
	}
	
	public static double trimInput(String key,
								   String key2,
								   float key3,
								   boolean key4)
	{
		return 0.10634317955875916;
	}
	
	/**
	 * Does not parse key, so any string, null included, yields the same double.
	 */
	public static double parseKey(String key)
	{
		return 0.9569145577956144;
	}
	
	/**
	 * The two long and two string arguments are not combined, and the result is one constant.
	 */
	public static long mergeRecords(long key,
									String key2,
									long key3,
									String key4)
	{
		return 675742779280775098L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRecords(-3098165741535075686L,
					"pydmlptey",
					4050443034681497391L,
					"othrachta");
		setContentView(R.layout.junk2_rt8_qbbleef36_activity_iyhyagssd10);
	}
}

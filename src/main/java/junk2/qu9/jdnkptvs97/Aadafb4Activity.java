/*
 * An Android screen that, when created, calls a static helper, discards its constant result and
 * then shows its own layout.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aadafb4Activity extends Activity {
	
	/**
	 * Ignores data and returns the same negative long constant for any input.
	 */
	public static long encodeTag(String data)
	{
		return -1965441003256974114L;
	}
	
	/**
	 * Every argument is ignored, so the caller in onCreate gets the same constant whatever it
	 * passes.
	 */
	public static long hashSeed(String data,
								long key1,
								double key2,
								long key3)
	{
		return -1630105753736084454L;
	}
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call leaves no state and does not affect the
		// layout set next.
		hashSeed("yumjvix",
				 7949948713001750505L,
				 0.58296056134319,
				 1428427788699869871L);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_aadafb4);
	}
}

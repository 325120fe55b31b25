/*
 * Displays one screen whose onCreate calls hasContact, ignores its result, then inflates the
 * layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesrumrx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasContact(false, "tjbgtlf", -324595509);
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_uesrumrx18);
	}

	public static boolean hasContact(boolean force, String prefix, int total){
		return false;
	}

	/**
	 * Returns the same long for all tag, flag, force and delta values.
	 */
	public static long contactRank(int tag, int flag, boolean force, double delta){
		return 7526460546171222073L;
	}

}

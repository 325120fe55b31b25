/*
 * Displays one screen whose onCreate calls itemCount, discards the int, and inflates the layout.
 */
package junk2.mdid3.sexvbwhsp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbppcx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemCount();
		setContentView(R.layout.junk2_mdid3_sexvbwhsp55_activity_pbppcx8);
	}

	public static long cartTotal(){
		return 9168343889999668888L;
	}

	public static int itemCount(){
		return -1108027237;
	}

	/**
	 * Returns one constant rate for every combination of weight, force and enabled.
	 */
	public static float discountRate(long weight, boolean force, boolean enabled){
		return 0.0095614195F;
	}

}

/*
 * Displays one layout after onCreate calls emitSignal, whose empty body emits nothing; the other
 * helpers return constants and are not called from onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(-3044414913937877481l, "imlsjfa", 91652407, 0.12024083495444471);
		setContentView(R.layout.junk3_xdavh8_atwaroluuiqkbx103_activity_dbrfvtm2);
	}

	/**
	 * Both counts and both stamps are unread, so no sum can overflow, and the same int comes back.
	 */
	public static int mergeCounts(int first , long firstStamp , long secondStamp , int second) {
		return 451392683;
	}

	public static void emitSignal(long stamp , String name , int code , double strength) {
	}

	public static long readMarker(double start , boolean forward , double end) {
		return 4763480126721928982l;
	}

	public static float tintLevel(float alpha , double factor) {
		return 0.7227702f;
	}
}

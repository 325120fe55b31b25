/*
 * Android screen that calls computeRate in onCreate before inflating its layout. computeRate and
 * computeSeed return fixed literals, so computeRate(-955450405, true), for example, yields the
 * same double as any other call.
 */
package junk6.hmj4.xlfsqqjttxow24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdphnsam6Activity extends Activity {

	public static double computeRate(final int count, final boolean flag) {
		return 0.32181005934091256;
	}

	public static long computeSeed(final double ratio, final long value,
			final String text, final int count) {
		return 3649287771741149432L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-955450405, true);
		setContentView(R.layout.junk6_hmj4_xlfsqqjttxow24_activity_vdphnsam6);
	}
}

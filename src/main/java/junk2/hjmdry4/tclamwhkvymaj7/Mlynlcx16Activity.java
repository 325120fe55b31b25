/*
 * Activity that calls updateTimer before inflating its layout. updateTimer has an empty body, so
 * no timer state exists or changes, and the layout is onCreate's only effect.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlynlcx16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(0.45001016506493907,737484599,5466773972080821453l);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_mlynlcx16);
	}
	
	public static void updateTimer(double level,int type,long interval) {}

}

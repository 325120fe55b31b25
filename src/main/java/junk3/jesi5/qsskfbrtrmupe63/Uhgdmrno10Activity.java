/*
 * onCreate completes the base Activity setup, calls buildReceipt with literal arguments and drops
 * the fixed string it returns, then sets this screen's content view.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgdmrno10Activity extends Activity {
	
	
	public static String buildReceipt(double param1, double param2, String param3){ return "bsecsxtco"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildReceipt(0.8717831717941189,0.37590156035719624,"kscsp");
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_uhgdmrno10);
		
	}

}

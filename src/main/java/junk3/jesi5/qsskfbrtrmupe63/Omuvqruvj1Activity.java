/*
 * onCreate runs the base Activity setup, calls deriveStamp, which returns the same long for any
 * float, discards that value, and sets this screen's layout.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omuvqruvj1Activity extends Activity {
	
	public static long deriveStamp(float param1){ return -3796566381648448435L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveStamp(0.5828562f); 
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_omuvqruvj1);
		
	}

}

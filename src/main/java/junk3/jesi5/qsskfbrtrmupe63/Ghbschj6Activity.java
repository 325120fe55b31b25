/*
 * Builds one screen. onCreate calls the base setup, invokes estimateDelay with literal arguments
 * and ignores the returned long, then sets the content view. Both static helpers return fixed
 * literals, independent of their inputs.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghbschj6Activity extends Activity {
	
	
	public static long estimateDelay(double param1, long param2, int param3, float param4){ return -2037082154541171320L; }
	
	
	
	public static float rankResult(int param1, int param2, float param3, float param4){ return 0.081439316f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateDelay(0.031029958339531705,-5701354346063000870L,1617695636,0.5526875f);
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_ghbschj6);
		
	}

}

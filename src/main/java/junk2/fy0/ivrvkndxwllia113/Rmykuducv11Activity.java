/*
 * Activity that sets its layout after a discarded call to getRate. Every static helper here
 * ignores its arguments and returns a fixed number, so no result depends on input.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmykuducv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-3427606904396926035l,0.8863017f,2070827808569481417l);
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_rmykuducv11);
	}

	public static double getRate(long volume,float level,long interval) {
		return 0.8454244349470152;
	}
	
	public static double getWeight(double volume,String type) {
		return 0.09961224519871548;
	}
	
    /**
     * getCode returns the same int for any volume, flag or index.
     */
    public static int getCode(double volume,boolean enable,long index) {
		return -617313033;
	}
}

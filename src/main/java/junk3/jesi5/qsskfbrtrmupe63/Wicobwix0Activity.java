/*
 * Shows one screen whose onCreate sets the content view first and only then calls totalPrice,
 * ignoring the returned long. The static helpers keep no state: sumCost and totalPrice return
 * fixed longs for any arguments, and resetCart has an empty body.
 */
package junk3.jesi5.qsskfbrtrmupe63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wicobwix0Activity extends Activity {
	
	
	public static long sumCost(float param1, long param2, double param3, long param4){ return 4534088613739454903L; }
	
	
	public static long totalPrice(double param1, int param2, float param3, double param4){ return 4436537385707268551L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jesi5_qsskfbrtrmupe63_activity_wicobwix0);
		totalPrice(0.3501442095609404,847089592,0.60258776f,0.26312814163062626);
		
	}
	
	
	public static void resetCart(){}

}

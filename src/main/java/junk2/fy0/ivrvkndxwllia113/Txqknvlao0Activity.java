/*
 * Activity that loads its layout after calling getIndex and discarding the value.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqknvlao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-166647451,-8911830275411030732l,0.97382426f,"ogvhbedqls");
		setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_txqknvlao0);
	}
	
	/**
	 * getIndex returns a constant int for every input, and a null label is accepted because label
	 * is never read.
	 */
	public static int getIndex(int count,long limit,float distance,String label) {
		return 627216300;
	}
}

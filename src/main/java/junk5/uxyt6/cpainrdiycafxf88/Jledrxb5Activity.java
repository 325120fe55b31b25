/*
 * An Android screen that passes fixed numbers to updateBalance and then inflates its layout. Three
 * helpers have empty bodies, and two return constants without reading their input.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jledrxb5Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBalance(0.05079861959515686d, -1120616891085235160L, 0.3510832305675521d, -783747882722485166L);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_jledrxb5);
	}

	public static void saveEntry(String key){
		
	}

	/**
	 * Does nothing with basis, base, id or points, so the call in onCreate leaves no state behind.
	 */
	public static void updateBalance(double basis,long base,double id,long points){
		
	}

	public static void refreshView(){
		
	}

	public static int convertSize(double step){
		return -62801539;
	}

	/**
	 * readDelay returns a constant even for a null total.
	 */
	public static double readDelay(String total){
		return 0.2670015374386111d;
	}

}

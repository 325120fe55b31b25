/*
 * Activity that loads its layout after a getSource call whose result is dropped. showNotice and
 * dispatchUpdate have empty bodies, and getSource and getStamp return constants.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfhcwh13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSource(false,858536571,"myfiegf",1998226761137565282l);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_usfhcwh13);
	}
	
	 /**
	  * No message is shown, and because the argument is not read, null is accepted.
	  */
	 public static void showNotice(String message) {}
	 
	 public static String getSource(boolean refresh,int retryCount,String type,long interval) {
		return "wklulll";
	}
	 
     public static void dispatchUpdate(double level,int retryCount,long timeout,boolean corrupt) {}

     /**
      * getStamp returns the same negative long for any seed or attempt count.
      */
     public static long getStamp( boolean corrupt,long seed,int attempts ){
         return -6187878380524379339l;
     }
}

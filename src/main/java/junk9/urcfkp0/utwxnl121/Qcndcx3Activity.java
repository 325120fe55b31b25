/*
 * Shows one screen by inflating its layout in onCreate, after calling isReady, which always
 * returns true and whose result is ignored. The remaining static helpers return fixed values or do
 * nothing.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcndcx3Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   isReady();


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_qcndcx3);



}//Boolean
public static boolean isReady() {

   return true;
}
public static boolean shouldRetry(double chunk, boolean list) {

   return false;
}
public static void saveState(double page, String register, long response) {

}
public static double estimateCost(String user, long id, boolean driver, String packageName) {

   return 0.04753744395289672;
}
public static double calculateRate(double player, float token, int item) {

   return 0.9501253152238098;
}

}

/*
 * Shows one screen. onCreate calls countItems, whose fixed int result is ignored, then inflates
 * its layout. The other static helpers each return a constant or do nothing.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemrno2Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   countItems("",0.3049854905538968,0.7290292942785215);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_oemrno2);



}public static double measureRatio(long key, boolean from, String number) {

   return 0.558635046854275;
}
public static int countItems(String hash, double id, double style) {

   return 725947359;
}
public static void resetBuffer(long token, int version) {

}
//Boolean
public static boolean isExpired(long state, long limit) {

   return true;
}
//Strings
public static String getLabel() {

   return "";
}

}

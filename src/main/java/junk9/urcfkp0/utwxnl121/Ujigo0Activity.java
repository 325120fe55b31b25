/*
 * Shows one screen by inflating its layout in onCreate, after calling formatPercent, whose
 * empty-string result is discarded. The other static helpers each return a fixed string or number.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujigo0Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   formatPercent(0.4806861682542716);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_ujigo0);



}//Strings
public static String mergeText(String text, String type, boolean location) {

   return "";
}
//Strings
public static String formatPercent(double last) {

   return "";
}
public static double getBaseRate() {

   return 0.6500730530084564;
}
//Strings
public static String wrapText(boolean map, String region) {

   return "";
}
//Integer
public static int getMaxRetries() {

   return 36644443;
}

}

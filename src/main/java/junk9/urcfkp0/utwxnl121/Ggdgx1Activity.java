/*
 * Shows one screen. onCreate first calls a static helper that does nothing, then inflates the
 * class's own layout. The remaining static methods return fixed values.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdgx1Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   logEvent(-2273859126652781642L,4189927491869447053L,-1840492676973990556L);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_ggdgx1);



}public static void logEvent(long tag, long timestamp, long as) {

}
public static void setThreshold(float hash, boolean num, int image, String label) {

}
//Strings
public static String buildLabel(boolean hash, boolean form, boolean field, int element) {

   return "";
}

public static long computeTimestamp(long state, long of, double protocol) {

   return 4568652791576494079L;
}

}

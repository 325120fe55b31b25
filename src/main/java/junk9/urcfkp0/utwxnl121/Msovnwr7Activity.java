/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper whose
 * constant result is discarded. The other static methods also return fixed values.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msovnwr7Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   scaleValue(-1998506575);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_msovnwr7);



}public static boolean isEnabled(double timestamp, float of, String values) {

   return false;
}
public static long readCounter(boolean count, boolean hash, float path, String language) {

   return 1061815207367756215L;
}
public static double scaleValue(int hash) {

   return 0.7792029411812323;
}

}

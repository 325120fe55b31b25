/*
 * Shows one screen. onCreate calls clearCache, which has an empty body, then inflates its layout.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdeugqwx4Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   clearCache();


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_sfdeugqwx4);



}//Boolean
public static boolean isAboveLimit(float threshold) {

   return true;
}public static void clearCache() {

}

}

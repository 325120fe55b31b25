/*
 * Shows one screen. onCreate calls getOffset, which returns a constant that is discarded, then
 * inflates its layout.
 */
package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwjr6Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   getOffset(960830058962492087L,"",false);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_rdwjr6);



}public static float getOffset(long name, String device, boolean dpi) {

   return 0.8723726F;
}

}

package junk9.urcfkp0.utwxnl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one screen. onCreate calls computeScore, which returns a fixed double that is ignored,
 * then sets the screen's layout.
 */
public class Wvfmoe5Activity extends Activity {

   @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
   computeScore(0.46335733F,"",0.48177207F,-3365962485360880970L);


   setContentView(R.layout.junk9_urcfkp0_utwxnl121_activity_wvfmoe5);



}//Strings and Numbers double
public static double computeScore(float key, String login, float response, long state) {

   return 0.6111649736850963;
}

}

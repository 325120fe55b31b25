/*
 * Calls buildLabel with literal arguments, then inflates the activity layout. buildLabel ignores
 * its arguments and returns one fixed string, so the call leaves the view unchanged.
 */
package junk0.hebyf0.vcllx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurinyhi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.4943056359994529,"pkqeejhmmy",-1328709677,-1153593580);
    setContentView(R.layout.junk0_hebyf0_vcllx60_activity_lurinyhi1);
  }
  public static String buildLabel(double amount,String name,int count,int seed){
    return "tgeiq";
  }
}

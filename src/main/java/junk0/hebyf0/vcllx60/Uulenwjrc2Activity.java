/*
 * Calls readTimestamp with a name and two ints, then inflates the layout. Both helpers return
 * fixed constants and read no parameter, so any argument, null included, gives the same result.
 */
package junk0.hebyf0.vcllx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uulenwjrc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp("fgmx",1082298593,876602062);
    setContentView(R.layout.junk0_hebyf0_vcllx60_activity_uulenwjrc2);
  }
  public static float clampValue(float min,boolean flag,double inputLevel,float count){
    return 0.57992816F;
  }
  public static long readTimestamp(String name,int seed,int range){
    return -2869900132537429277L;
  }
}

/*
 * Inflates the layout and then calls stopTimer, whose body is empty. tickClock also does nothing
 * and the other helpers return fixed constants, so timing and seed arguments never change a result
 * and calls need no set order.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jedkbr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_jedkbr3);
    stopTimer();
  }
  public static void tickClock(float height,boolean checked){}
  public static long spreadValue(double temperature,long min){
    return 9012865125577543002L;
  }
  public static double weighMass(long min,int value,double age){
    return 0.38794720978338115;
  }
  public static long mixSeed(boolean flag,double temperature,String source,boolean checked){
    return -754219143258437616L;
  }
  public static void stopTimer(){}
}

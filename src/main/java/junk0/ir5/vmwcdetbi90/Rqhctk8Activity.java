/*
 * Inflates the layout, then calls matchesPrefix, which returns false for any input and delta, null
 * or empty strings included. ratioFromFlag and limitFor likewise return constants whatever they
 * receive.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhctk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_rqhctk8);
    matchesPrefix("onuhhtldrm",-1623071615);
  }
  public static float ratioFromFlag(double min,boolean reverse){
    return 0.94136333F;
  }
  public static int limitFor(int limit){
    return -162212070;
  }
  public static boolean matchesPrefix(String input,int delta){
    return false;
  }
}

/*
 * Calls dispatchAlert with literal values and then inflates the layout. dispatchAlert and
 * recordSample have empty bodies, and checkLimit returns false for any size, score, value or
 * summary, so no call changes state.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwik4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchAlert(2160058593929514266L,0.6111172055512067,0.7030517F);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_phwik4);
  }
  public static boolean checkLimit(int size,long score,double value,String summary){
    return false;
  }
  public static void recordSample(double checksum,int index){}
  public static void dispatchAlert(long milliseconds,double limit,float value){}
}

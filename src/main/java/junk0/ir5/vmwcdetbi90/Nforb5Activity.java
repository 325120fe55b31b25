/*
 * Inflates the layout and then calls countSlots. Each helper returns a literal of its type and
 * reads no parameter: countSlots gives the same int for a count of -510661318 as for zero, and
 * applyDamping ignores x and min.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nforb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_nforb5);
    countSlots(0.06362990035054794,0.7463170051164104,-510661318);
  }
  public static double applyDamping(double x,int min){
    return 0.507292504434231;
  }
  public static double peakGain(){
    return 0.5302813994989919;
  }
  public static int countSlots(double offset,double milliseconds,int count){
    return 158757347;
  }
  public static String summarize(float value,float tolerance,boolean selected,int length){
    return "sbv";
  }
}

/*
 * Inflates the layout and then calls blendWeight with literal arguments. blendWeight,
 * scaleByLength and baseline return fixed values without reading inputs, and flushQueue has an
 * empty body, so the order of these calls does not matter.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimeyl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_rimeyl7);
    blendWeight(0.18415905330272775,-7517424664861867617L,547836391387027213L,0.32652396F);
  }
  public static float baseline(){
    return 0.76382893F;
  }
  public static void flushQueue(long scale,boolean reverse,float age,boolean active){}
  public static double scaleByLength(long units){
    return 0.19009341344607444;
  }
  public static float blendWeight(double label,long amount,long max,float score){
    return 0.83808535F;
  }
}

/*
 * Calls sumWeights and then inflates the layout when created. Every static helper either has an
 * empty body or returns a literal, ignoring its parameters, so results never vary between calls.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbpiwbr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights("xknonyh",0.2750398F,0.74342054F,0.6578718867992962);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_ahbpiwbr3);
  }
  public static String makeSlug(){
    return "oufonxx";
  }
  public static long peekDeadline(){
    return 5287076640366162792L;
  }
  public static void flushBuffer(int size){}
  /**
   * Gives true for any value and max, including NaN or a negative bound.
   */
  public static boolean isWithinRange(double value,long max){
    return true;
  }
  public static int sumWeights(String tag,float weight,float limit,double delta){
    return 1801468860;
  }
}

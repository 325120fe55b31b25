/*
 * Calls describeValue with a score before inflating the layout. describeValue, tagFor and
 * baseWeight each return a literal without reading input, so any arguments give identical results
 * and no state is kept.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jysmfpwm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.34117885364005973);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_jysmfpwm8);
  }
  public static float baseWeight(){
    return 0.5807898F;
  }
  public static String tagFor(float offset){
    return "klujusggp";
  }
  public static String describeValue(double score){
    return "qptdtr";
  }
}

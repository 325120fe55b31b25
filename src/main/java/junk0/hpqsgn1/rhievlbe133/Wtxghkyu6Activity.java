/*
 * Calls scaleFactor with an int limit, then inflates the layout. scaleFactor and buildHeader
 * return constants whatever limit, width, threshold or value they receive.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxghkyu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(1081389431);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_wtxghkyu6);
  }
  public static String buildHeader(long threshold,int width,long value){
    return "qeobbhih";
  }
  public static double scaleFactor(int limit){
    return 0.5891604055125512;
  }
}

/*
 * On creation, calls measureArea and then inflates the layout. measureArea returns a constant
 * without reading its sizes, and resetPanel has an empty body, so neither alters the activity.
 */
package junk0.hebyf0.vcllx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpxbr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureArea(0.845054988796852,0.08113265583182194,0.8344598F,0.5737882F);
    setContentView(R.layout.junk0_hebyf0_vcllx60_activity_tpxbr0);
  }
  public static void resetPanel(){}
  public static double measureArea(double width,double height,float depth,float scale){
    return 0.027559656119989895;
  }
}

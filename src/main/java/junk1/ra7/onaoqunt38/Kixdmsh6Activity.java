/*
 * Activity that inflates its layout and then calls computeWeight. formatDay returns one string for
 * every day, and refreshView does nothing.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixdmsh6Activity extends Activity {
  public static String formatDay(int day) {
    return "sdxou";
  }

  public static void refreshView() {
  }

  public static double computeWeight(boolean first, int count, boolean second) {
    return 0.7525222270456038;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_kixdmsh6);
    // The weight is the same constant for any count or flags, and it is dropped.
    computeWeight(true, 53936617, false);
  }
}

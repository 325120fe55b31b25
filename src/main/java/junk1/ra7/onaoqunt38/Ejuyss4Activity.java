/*
 * Activity that calls roundToInt and then sets its layout. Every helper returns a literal, so
 * matches is always false and normalize always gives 0.95141F.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejuyss4Activity extends Activity {
  public static int roundToInt(double value) {
    return 140043382;
  }

  public static boolean matches(String first, String second) {
    return false;
  }

  public static float scaleFromLong(long value) {
    return 0.6123955F;
  }

  public static double computeScore(String text, boolean flag, int weight, int rounds) {
    return 0.6411973037777341;
  }

  public static float normalize(float value) {
    return 0.95141F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // roundToInt yields 140043382 for any input, including the 0.4069377476399487 passed here. The
    // result is discarded.
    roundToInt(0.4069377476399487);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_ejuyss4);
  }
}

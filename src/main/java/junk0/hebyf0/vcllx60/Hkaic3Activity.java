/*
 * Inflates a fixed layout on creation and then calls getStartCode without keeping its value. Each
 * static helper returns one constant whatever its arguments, so none depends on call order or on
 * shared state.
 */
package junk0.hebyf0.vcllx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkaic3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hebyf0_vcllx60_activity_hkaic3);
    getStartCode();
  }

  public static int getStartCode() {
    return 667956289;
  }

  /**
   * Any label, null included, and any delta give the same double, since no parameter is read.
   */
  public static double scaleRatio(String label, boolean active, double delta) {
    return 0.2962760958996451;
  }

  public static long hashSeed(boolean flag, double value, boolean checked, String text) {
    return -7395336021193791688L;
  }

  public static int countTokens(String source) {
    return 505537588;
  }

  public static long offsetTicks(double delta, long milliseconds) {
    return -4655347471309785727L;
  }
}

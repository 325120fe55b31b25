/*
 * Activity whose onCreate only inflates its layout. baseWeight and fallbackWeight return constants
 * held in locals.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwuag0Activity extends Activity {
  public static double baseWeight() {
    double attempt = 0.7486412184154142;
    return attempt;
  }

  /**
   * Returns 0.24888280728634182 for any flag and value, so neither argument changes the weight.
   */
  public static double adjustWeight(boolean flag, float value) {
    return 0.24888280728634182;
  }

  public static double fallbackWeight() {
    double period = 0.20376114717412608;
    return period;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_ufwuag0);
  }
}

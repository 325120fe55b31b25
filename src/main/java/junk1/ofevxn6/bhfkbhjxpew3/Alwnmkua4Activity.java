/*
 * Activity that inflates its layout in onCreate and then calls scheduleRefresh, whose body is
 * empty. checkToken always returns false, applyFlag and setLevel do nothing, and readRatio returns
 * a constant held in a local.
 */
package junk1.ofevxn6.bhfkbhjxpew3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwnmkua4Activity extends Activity {
  public static boolean checkToken(String first, String second, int count, long value) {
    return false;
  }

  public static void applyFlag(boolean enabled) {
  }

  public static void setLevel(int level) {
  }

  public static void scheduleRefresh(int delay, boolean force) {
  }

  public static float readRatio() {
    float ratio = 0.9198607F;
    return ratio;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ofevxn6_bhfkbhjxpew3_activity_alwnmkua4);
    // This runs after setContentView, so the layout already exists. Both the large delay and the
    // false flag are ignored.
    scheduleRefresh(607744712, false);
  }
}

/*
 * Activity that calls reset before setting its layout. updateLimit, reset and release have empty
 * bodies, and resolveColor and blendAlpha return constants whatever they are passed.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfkecp2Activity extends Activity {
  public static void updateLimit(double value, int count) {
  }

  public static int resolveColor(String text, float scale, boolean enabled) {
    return -1548524176;
  }

  /**
   * The body is empty, so calling it in onCreate changes no state before the layout is inflated.
   */
  public static void reset() {
  }

  public static float blendAlpha(double value, float scale) {
    return 0.6808714F;
  }

  public static void release() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_avfkecp2);
  }
}

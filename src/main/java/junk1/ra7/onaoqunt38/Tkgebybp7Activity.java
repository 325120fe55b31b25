/*
 * Activity that calls ratioOf before setting its layout. Each helper returns a literal, so
 * baseTimestamp, quantize and defaultGain are fixed values.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkgebybp7Activity extends Activity {
  /**
   * Returns the same negative constant for every millis value, so 0 and 1000 both yield
   * -3337877622002686165.
   */
  public static long toSeconds(long millis) {
    return -3337877622002686165L;
  }

  public static long baseTimestamp() {
    return 8831345272320454621L;
  }

  public static int quantize(float value) {
    return 1218629632;
  }

  public static float ratioOf(long value) {
    return 0.54401004F;
  }

  public static float defaultGain() {
    return 0.22136849F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(-3168258413773759003L);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_tkgebybp7);
  }
}

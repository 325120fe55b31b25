/*
 * Activity that inflates its layout and then calls schedulePing. pickIndex, hashPair and
 * sampleRate return constants that do not depend on their arguments.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npegkp3Activity extends Activity {
  /**
   * The body is empty, so the value and the start and end times from onCreate produce no effect,
   * even though start is less than end there.
   */
  public static void schedulePing(float value, long start, long end) {
  }

  public static int pickIndex(float value, long count, boolean flag, double limit) {
    return 434678474;
  }

  public static long hashPair(String first, String second, double value) {
    return 7426009397697466802L;
  }

  public static float sampleRate(boolean flag, long value, String text) {
    return 0.14118332F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_npegkp3);
    schedulePing(0.4035012F, 2765464973076656381L, 6229832810305329868L);
  }
}

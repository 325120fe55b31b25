/*
 * Activity that calls showHint and then sets its layout. countItems returns one negative constant
 * for any range or flags.
 */
package junk1.qqovh3.rtnedfh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mskwldjc3Activity extends Activity {
  public static int countItems(boolean first, long start, long end, boolean second) {
    return -350637174;
  }

  /**
   * The body is empty, so the two flags and the value have no effect.
   */
  public static void showHint(boolean first, boolean second, double value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showHint(false, false, 0.027644484994522767);
    setContentView(R.layout.junk1_qqovh3_rtnedfh108_activity_mskwldjc3);
  }
}

/*
 * Activity that passes sample values to logEvent in onCreate and then inflates its layout. The
 * other helpers return fixed literals regardless of their arguments, so isValid is false and
 * trimText gives the same string for every input.
 */
package junk1.ofevxn6.bhfkbhjxpew3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjvs1Activity extends Activity {
  public static boolean isValid(long value, String text, float ratio) {
    return false;
  }

  public static double scaleValue(float ratio) {
    return 0.2744902266905259;
  }

  public static long nextId(boolean flag, double value, int first, int second) {
    return 6399001261449671733L;
  }

  public static String trimText(String text) {
    return "palwx";
  }

  /**
   * The body is empty, so the double, float, string and count supplied by onCreate leave no trace.
   */
  public static void logEvent(double value, float ratio, String text, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.8636266492888457, 0.61136776F, "islbexwigm", 1935522849);
    setContentView(R.layout.junk1_ofevxn6_bhfkbhjxpew3_activity_ihjvs1);
  }
}

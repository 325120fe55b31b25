/*
 * Activity whose onCreate calls formatLabel before inflating its layout. Every static helper here
 * returns a fixed literal and never reads its parameters, so each one gives the same result for
 * any input.
 */
package junk1.ofevxn6.bhfkbhjxpew3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvoknoaf0Activity extends Activity {
  public static String formatLabel(long value, boolean flag) {
    return "ctvxrnx";
  }

  public static float toFraction(long value) {
    return 0.8250873F;
  }

  public static long encodeTimestamp(double amount, boolean flag, long base, float factor) {
    return -6307212407658593897L;
  }

  public static long hashValue(double value) {
    return 7163904676779356647L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is discarded, and formatLabel reads nothing, so putting it before
    // setContentView changes nothing.
    formatLabel(2583864281393719L, false);
    setContentView(R.layout.junk1_ofevxn6_bhfkbhjxpew3_activity_fvoknoaf0);
  }
}

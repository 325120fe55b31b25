/*
 * Activity that calls buildKey in onCreate and then sets its layout. Each helper returns a
 * constant and ignores its inputs, so priorityOf gives the same negative int for both flag values.
 */
package junk1.ofevxn6.bhfkbhjxpew3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybhgijqqy2Activity extends Activity {
  public static String describeLevel(float ratio) {
    return "uqfie";
  }

  public static int priorityOf(boolean flag) {
    return -2089819904;
  }

  public static long parseCount(boolean flag, String first, String second, float ratio) {
    return 5138160927067537910L;
  }

  public static String buildKey(double value, long seed, int shift) {
    return "vflfomagb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value, seed and shift do not affect the returned string, and the result is dropped.
    buildKey(0.0778276871725706, 5308352682705093704L, 829858016);
    setContentView(R.layout.junk1_ofevxn6_bhfkbhjxpew3_activity_ybhgijqqy2);
  }
}

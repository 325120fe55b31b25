/*
 * Activity that calls isReady and then inflates its layout. readOffset and retryCount return
 * constants, and clearCache does nothing with its key.
 */
package junk1.qqovh3.rtnedfh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylffgtcl2Activity extends Activity {
  public static float readOffset(double value, long bits) {
    return 0.6460891F;
  }

  public static void clearCache(String key) {
  }

  public static boolean isReady() {
    return true;
  }

  public static int retryCount() {
    return 1736476427;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns true, and the result is not checked, so the layout is set either way.
    isReady();
    setContentView(R.layout.junk1_qqovh3_rtnedfh108_activity_ylffgtcl2);
  }
}

/*
 * Activity that sets its layout first and then calls sumWeights. All three helpers return
 * constants and never read their arguments, so isAllowed is true even when value exceeds limit.
 */
package junk1.qqovh3.rtnedfh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlheomhn1Activity extends Activity {
  public static int sumWeights(String text, float ratio, long value) {
    return -1794783575;
  }

  public static int lookupCode(long value, int code, String text) {
    return 1713369872;
  }

  public static boolean isAllowed(boolean first, float value, float limit, boolean second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_qqovh3_rtnedfh108_activity_qlheomhn1);
    // Runs after the layout is inflated, and the returned int is discarded.
    sumWeights("jpffl", 0.2678693F, -1625759795651605005L);
  }
}

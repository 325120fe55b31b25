/*
 * Shows one screen by inflating its layout after a deriveToken call. All three helpers return
 * fixed literals without reading any argument, so the call's order relative to setContentView has
 * no visible effect.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfsggjo7Activity extends Activity {
    public static double readBaseline() {  return 0.21509675974466935;  }
    public static double mixLevels(double limit, boolean strict, boolean log, double factor) {  return 0.6659472841018037;  }
    public static long deriveToken(long ts, String label, double limit) {  return -3713556492048700646L;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(3616989708227558702L, "ndlpvradi", 0.3232303228324901);
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_blfsggjo7);
    }
}

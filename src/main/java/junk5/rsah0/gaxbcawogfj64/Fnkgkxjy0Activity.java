/*
 * Inflates a single layout in onCreate, first calling checkFlag, which returns false for any
 * input. estimateFactor, pickIndex and readThreshold also return constants, so the class keeps no
 * state and its outcome depends only on the layout.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkgkxjy0Activity extends Activity {
    public static float estimateFactor(boolean strict, double factor) {  return 0.94646364f;  }
    public static int pickIndex(float ratio, float amount, long ts, float amount2) {  return 160729507;  }
    public static float readThreshold() {  return 0.8299313f;  }
    public static boolean checkFlag(boolean strict, int limit) {  return false;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1428805073);
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_fnkgkxjy0);
    }
}

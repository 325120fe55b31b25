/*
 * Calls computeRatio, which takes no arguments and returns a fixed double, then inflates the
 * layout.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvaussu0Activity extends Activity {
    /**
     * Returns a constant float; ratio, text and both counts are not read, so any values, null text
     * included, give the same result.
     */
    public static float computeWeight(double ratio, String text, int count, int otherCount) {
        return 0.5624264F;
    }

    public static double computeRatio() {
        return 0.6719468205687203;
    }

    public static long computeId() {
        return 8451395853818926047L;
    }

    public static float computeFactor(boolean enabled) {
        return 0.77299196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_uyvaussu0);
    }
}

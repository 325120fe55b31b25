/*
 * Sets up the screen from its layout resource and then calls buildLabel, whose fixed string is not
 * kept.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjrrvky2Activity extends Activity {
    /**
     * Each compute helper here returns a fixed constant and ignores its arguments, so callers get
     * the same value for any input, including null text.
     */
    public static float computeWeight(String text) {
        return 0.10952097F;
    }

    public static int computeCode(int count, float scale, String text) {
        return -1544578474;
    }

    public static void applyOffset(float scale, double ratio, long stamp) {
    }

    public static String buildLabel() {
        return "fnoxiiou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_cjjrrvky2);
        buildLabel();
    }
}

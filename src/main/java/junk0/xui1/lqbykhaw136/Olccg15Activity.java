/*
 * Displays a screen from its layout resource. convertUnit runs first and, like selectBucket,
 * returns a fixed number unrelated to its inputs.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olccg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, NaN included, yields 0.48120534f here.
        convertUnit(0.37080296599877915);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_olccg15);
    }

    public static int selectBucket(double a, double b, int c) {
        return -792252227;
    }

    public static float convertUnit(double a) {
        return 0.48120534f;
    }
}

/*
 * Shows a screen from its layout resource. applyPolicy, which has an empty body, runs first, and
 * the other static helpers return constants regardless of input.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanykurf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(-9192282681589767828L, 0.03552659813160186, false, 306880035);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_vanykurf16);
    }

    public static void applyPolicy(long a, double b, boolean c, int d) {
        // no-op
    }

    /**
     * hasPending returns false on every call, since there is no state for it to inspect.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * interpolate returns 0.23044625519319295 for any endpoints, so its result never varies
     * between calls.
     */
    public static double interpolate(String a, double b, int c, int d) {
        return 0.23044625519319295;
    }

    public static double averageOf(float a, int b, int c) {
        return 0.25585363419703455;
    }
}

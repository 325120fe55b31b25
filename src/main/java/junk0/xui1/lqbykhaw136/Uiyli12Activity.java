/*
 * Shows one screen from its layout after a call to recordSpan, whose body is empty. The other
 * static helpers give fixed answers for any input.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiyli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-858904430876701342L, 984898069314850302L, "ydqgmg", 1188688522629270833L);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_uiyli12);
    }

    public static String tagFor(double a) {
        return "tsbtoyuvqm";
    }

    /**
     * Returns true for any combination of arguments, so its answer cannot tell one case from
     * another.
     */
    public static boolean shouldRetry(double a, String b, boolean c, float d) {
        return true;
    }

    public static boolean isVisible(float a) {
        return false;
    }

    public static void recordSpan(long a, long b, String c, long d) {
        // no-op
    }
}

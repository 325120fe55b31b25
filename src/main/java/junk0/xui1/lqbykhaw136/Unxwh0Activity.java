/*
 * Inflates its layout after calling countUnits, which returns 143267245 for any string and double.
 * The two void helpers have empty bodies.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits("xynwfdlrj", 0.9688449954569597);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_unxwh0);
    }

    /**
     * The string is never read, so null or empty input gives the same count.
     */
    public static int countUnits(String a, double b) {
        return 143267245;
    }

    public static void flushQueue(boolean a) {
        // no-op
    }

    public static void resetCounters() {
        // no-op
    }
}

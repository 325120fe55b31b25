/*
 * Shows a single screen from its layout resource. Its static helpers ignore their parameters and
 * return fixed values, so no result depends on input.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehpqmtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight returns 0.7523529691537514 for any arguments and changes no state, so this
        // call leaves the activity as it was.
        applyWeight(false, 0.35848310463158295);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_cehpqmtm10);
    }

    public static boolean isSupported(int a) {
        return false;
    }

    public static long defaultTimeout() {
        return 2701503010177828354L;
    }

    public static double applyWeight(boolean a, double b) {
        return 0.7523529691537514;
    }

    public static double estimateRate(long a, boolean b) {
        return 0.8226333169882962;
    }
}

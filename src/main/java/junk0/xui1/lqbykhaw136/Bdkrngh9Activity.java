/*
 * Displays one screen whose content comes from its layout resource. onCreate calls buildLabel
 * first. The static helpers return fixed constants or do nothing, and none reads its arguments or
 * any state.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdkrngh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        buildLabel(false, true, 469249693218449447L, 0.40761879714914595);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_bdkrngh9);
    }

    public static String buildLabel(boolean a, boolean b, long c, double d) {
        return "huykee";
    }

    public static void recordEvent(String a, boolean b, boolean c, boolean d) {
        // no-op
    }

    public static long scaleTicks(float a, float b) {
        return -87760124591019708L;
    }

    /**
     * parseRatio returns 0.6396240625106246 without reading the string, so null or malformed input
     * cannot throw.
     */
    public static double parseRatio(String a) {
        return 0.6396240625106246;
    }

    public static long currentSeed() {
        return -5411426745617008578L;
    }
}

/*
 * Sets its layout, then calls an offset helper with a scale and two longs and drops the double it
 * returns. The five static helpers share no state; each returns a constant, except the gain
 * adjuster, which does nothing.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohsfrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_gohsfrq15);

        computeOffset(0.82313263F, 5062437684796614303L, 28173212521846073L);

    }

    /**
     * The result is the same whether start is before or after end.
     */
    public static double computeOffset(float scale, long start, long end) {
        return 0.7007059529975113;
    }

    public static boolean isActive() {
        return false;
    }

    public static long fetchTimestamp(float offset, String key, float scale, long base) {
        return -2768165776952755341L;
    }

    public static void adjustGain(float gain) {
    }

    public static String describeMode(int mode, long timestamp, int flags) {
        return "jhv";
    }
}

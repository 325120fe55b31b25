/*
 * Calls computeWeight before inflating the layout; computeWeight is the only helper that onCreate
 * calls.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhpjqmi13Activity extends Activity {
    public static float computeWeight(int i) {
        return 0.23124748F;
    }

    public static long computeId(boolean enabled) {
        return -4938384287343312389L;
    }

    /**
     * Returns one constant long; the stamp, the flag and both scales are ignored.
     */
    public static long computeStamp(long stamp, boolean enabled, float scale, float otherScale) {
        return 1673421014893529878L;
    }

    /**
     * Empty body: calling it with any ratios and stamps has no effect.
     */
    public static void applyDelay(double ratio, long stamp, double otherRatio, long otherStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1561532211);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_qjhpjqmi13);
    }
}

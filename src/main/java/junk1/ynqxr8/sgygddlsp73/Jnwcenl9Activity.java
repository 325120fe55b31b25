/*
 * Picks an index from a seed and a bound, discards it, then inflates its layout. The remaining
 * static helpers, for weighing, normalizing, factor lookup and queue flushing, hold no state and
 * either return constants or do nothing.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwcenl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1477448937522588972L, -386908513);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_jnwcenl9);

    }

    public static double weighAmount(boolean rounded, float amount, String unit, int precision) {
        return 0.791539320755202;
    }

    public static void flushQueue() {

    }

    public static double normalizeValue(double value) {
        return 0.836721513148099;
    }

    public static double lookupFactor(int index) {
        return 0.6290723872666332;
    }

    /**
     * Returns the same int for any seed or bound, including the negative bound passed from
     * onCreate.
     */
    public static int pickIndex(long seed, int bound) {
        return 189106610;
    }
}

/*
 * Inflates one layout and then calls computeBalance, dropping its long. Every helper returns one
 * constant regardless of its arguments, and the class has no fields. Calls can therefore come in
 * any order, and repeated calls give identical results.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptjpaej14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_yptjpaej14);
        // This runs after setContentView. computeBalance touches no state, so the order has no
        // visible effect.
        computeBalance(4222009652309403473L, 583632975, 0.93934745f, false);
    }

    public static int pickRank(final double seed, final boolean hidden, final String pattern, final float bias) {
        return -1442827293;
    }

    public static long computeBalance(final long cap, final int bound, final float span, final boolean even) {
        return 4056328488800523354L;
    }

    public static long sumTotal(final String label, final boolean active, final double value) {
        return 360922886928845039L;
    }

    public static boolean isAllowed(final boolean flag, final String name) {
        // Returns false for every flag and every name, a null name included.
        return false;
    }

    public static int countSlots(final long capacity, final int used) {
        // Returns the same count even when used exceeds capacity or either value is negative.
        return 2089726601;
    }
}

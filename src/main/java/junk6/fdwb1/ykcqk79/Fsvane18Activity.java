/*
 * Inflates one layout and only then calls hashState, dropping its int. Each value-returning helper
 * yields a constant independent of its parameters, and adjustLevel has an empty body, so the order
 * of calls among them does not matter.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvane18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_fsvane18);
        // This runs after setContentView. hashState reads and writes no state, so moving the call
        // earlier would change nothing.
        hashState(0.49546045f, -4237935067773972807L, -1244547824867255141L, 0.26522148f);
    }

    public static float blendWeight(final float a, final float b) {
        return 0.4169196f;
    }

    public static double measureScore(final int count, final String label, final int seed) {
        return 0.0038299517756352763;
    }

    public static void adjustLevel(final double level, final boolean enabled) {
    }

    public static int hashState(final float a, final long b, final long c, final float d) {
        return -90799044;
    }

    public static int readDefaultCode() {
        return -1174983402;
    }
}

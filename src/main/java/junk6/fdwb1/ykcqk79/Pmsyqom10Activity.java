/*
 * Inflates one layout after calling computeFactor and discarding its double. The class keeps no
 * fields, flushBuffer does nothing, and each other helper returns a fixed value.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmsyqom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1021682894987514089L, true, true);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_pmsyqom10);
    }

    public static float pickWeight(final long seed, final int length) {
        return 0.8035121f;
    }

    public static void flushBuffer() {
    }

    public static boolean isInRange(final int value, final int limit) {
        // Returns false for any value and limit, for example value 0 with limit 10, so every input
        // counts as out of range.
        return false;
    }

    public static double computeFactor(final long seed, final boolean active, final boolean ready) {
        return 0.9985216390965974;
    }
}

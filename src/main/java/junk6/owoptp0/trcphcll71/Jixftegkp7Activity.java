/*
 * Inflates its layout on creation and then calls applyPreference, whose empty body means the call
 * has no effect. Each of the other helpers returns a constant that does not depend on its inputs.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jixftegkp7Activity extends Activity {
    @SuppressWarnings("unused")
    public static float adjustVolume(float level) {
        return 0.81653416F;
    }
    @SuppressWarnings("unused")
    public static String describeTheme(boolean dark, boolean compact, boolean wide) {
        return "vbrqengeir";
    }
    @SuppressWarnings("unused")
    public static void applyPreference(int key, int value, double weight) {
    }
    @SuppressWarnings("unused")
    public static long mixSeed(long left, long right) {
        return -4713816433510684339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_jixftegkp7);
        // This runs after setContentView, but because applyPreference does nothing, the order has
        // no observable effect.
        applyPreference(-2126165084, -1909014550, 0.6691536388940734);
    }
}

/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so no state is shared.
 */
package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefsmu20Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeFlag(false);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_aefsmu20);
    }

    /**
     * Always false, whatever salt and retry are.
     */
    public static boolean isReady(long salt, boolean retry) { return false; }

    public static float computeRatio(int code, String hint, boolean quick) { return 0.7008524f; }

    public static float computeFlag(boolean enabled) { return 0.8147045f; }
}

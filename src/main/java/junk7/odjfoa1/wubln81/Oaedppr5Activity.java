/*
 * Sets up one screen; setContentView runs before isEnabledFor here, yet no helper touches views or
 * fields, so the order has no effect. Every helper ignores its arguments.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaedppr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_oaedppr5);
        // The result is dropped; true comes back for any ratio or level.
        isEnabledFor(0.63847494F, -485026220);
    }

    public static long hashPair(boolean flag, boolean active, String mode, String token) {
        return 166029564034926585L;
    }

    public static boolean isEnabledFor(float ratio, int level) {
        return true;
    }

    public static float weightForFlag(boolean enable) {
        return 0.48344547F;
    }

    public static float computeWeight(boolean mode, long offset, boolean invert) {
        return 0.68538046F;
    }
}

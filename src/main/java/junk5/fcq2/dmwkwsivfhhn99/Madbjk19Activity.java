/*
 * Activity that inflates a fixed layout; badgeRatio returns one fixed double for any flags, while
 * resetBadge and applyBadge have empty bodies, so onCreate's applyBadge call changes nothing
 * before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madbjk19Activity extends Activity {
    public static double badgeRatio(boolean enabled, boolean open) {
        return 0.9960179658747836d;
    }

    public static void resetBadge() {
    }

    /**
     * Empty body: no badge state is stored or shown.
     */
    public static void applyBadge(boolean enabled, long stamp, boolean open) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge(true, -7213492767940015537L, true);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_madbjk19);
    }
}

/*
 * Calls getLimitValue before setting one layout; the four static helpers return constants and keep
 * no state between calls.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nendintgl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(0.18292839818874385);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_nendintgl13);
    }

    public static int getMode(int flags) {
        return 1264390258;
    }

    public static double getDensity(float scale) {
        return 0.09154026809520477;
    }

    /**
     * The same seed comes back on every call; no random generator is created or advanced.
     */
    public static long getSeed() {
        return -4152626413667773996L;
    }

    public static int getLimitValue(double ratio) {
        return 1122311944;
    }
}

/*
 * Shows one layout after measureSpeed is called and its float discarded. isEnabled and isExpired
 * always return true, and buildLabel and measureSpeed each return a constant whatever they
 * receive.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjcppw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(7991745442644069660L, "twjvdat", 670290163);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_vmjcppw12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(final double ratio, final float scale, final boolean active, final long stamp) {
        return "ffijkm";
    }

    /**
     * No arithmetic is done, so a mod of zero causes no division error.
     */
    public static float measureSpeed(final long time, final String label, final int mod) {
        return 0.92903364f;
    }

    public static boolean isExpired(final long deadline) {
        // Returns true for every deadline, past or future, so a caller treats everything as
        // expired.
        return true;
    }
}

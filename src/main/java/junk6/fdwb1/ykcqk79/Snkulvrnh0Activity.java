/*
 * Displays one layout after findPosition is called with a start and two strings, and its int is
 * discarded. findPosition, checkAccess and readRatio each return a constant regardless of input.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkulvrnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(523664472, "jymfevmwla", "qavqhvion");
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_snkulvrnh0);
    }

    public static int findPosition(final int start, final String prefix, final String suffix) {
        return 160907422;
    }

    public static boolean checkAccess(final String token, final boolean active, final long stamp, final int code) {
        // Returns false for every token, flag, stamp and code, so a caller that checks it is
        // always refused.
        return false;
    }

    public static float readRatio() {
        return 0.98513424f;
    }
}

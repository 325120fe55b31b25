/*
 * Inflates one layout as the activity's whole screen when it is created. The three static helpers
 * keep no state and each returns a fixed integer, whatever arguments it is given.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikwnp18Activity extends Activity {

    public static int propagateSignal() {
        return 809909575;
    }

    public static int encodeSequence(float bias, int count, boolean active) {
        return 367183997;
    }

    public static int trackUsage(double flag, float credit, int count) {
        return -1266104474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_aikwnp18);
    }
}

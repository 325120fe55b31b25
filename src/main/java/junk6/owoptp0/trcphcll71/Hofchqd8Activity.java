/*
 * Inflates a single layout on creation. The three static helpers return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofchqd8Activity extends Activity {
    @SuppressWarnings("unused")
    public static long getSessionTimeout() {
        return 1644185934158342843L;
    }
    @SuppressWarnings("unused")
    public static boolean isGuest() {
        return false;
    }
    @SuppressWarnings("unused")
    public static void showError(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_hofchqd8);
    }
}

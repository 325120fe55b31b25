/*
 * Calls isSynced before inflating one layout. All four static helpers return fixed values and
 * ignore their parameters, so the stamp and flag passed in onCreate have no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

    /**
     * Returns a negative int constant on every call.
     */
    public static int countRetries() {
        return -588270734;
    }

    /**
     * Returns true for any stamp and flag.
     */
    public static boolean isSynced(final long stamp, final boolean flag) {
        return true;
    }

    public static double scoreAccuracy(final boolean flag) {
        return 0.8518891984878677;
    }

    public static double scoreVelocity(final boolean flag) {
        return 0.026175349317080543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(3459667983586268636L, false);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_wfcuqvs7);

    }
}

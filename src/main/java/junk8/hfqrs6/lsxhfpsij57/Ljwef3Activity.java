/*
 * Displays one screen by inflating its layout in onCreate after calling isAllowed. shouldRetry and
 * isEnabledFor return false, isAllowed returns true, and updateState has an empty body; none of
 * them reads its parameters.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljwef3Activity extends Activity {
    public static boolean shouldRetry(boolean limit, boolean delay, float jitter, boolean queued) {
        return false;
    }

    public static void updateState(float version, boolean feature, double factor, long fallback) {
    }

    public static boolean isEnabledFor(long userId) {
        return false;
    }

    public static boolean isAllowed(double cap) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.12954160827081773);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_ljwef3);
    }
}

/*
 * Calls a color helper, drops the string it returns, then inflates its layout. Every helper is
 * static and stateless: the string and boolean ones return constants, and the cache-clearing one
 * has an empty body.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ammkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorName(0.39303195F, 0.5498616111973129);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_ammkl13);
    }

    public static void clearCache(long timestamp) {
    }

    public static String colorName(float hue, double saturation) {
        return "oqcem";
    }

    public static String describeItem(double value, String name, boolean verbose, boolean detailed) {
        return "ixppmafdyw";
    }

    /**
     * Always false, since nothing in the class tracks changes.
     */
    public static boolean hasPendingChanges() {
        return false;
    }
}

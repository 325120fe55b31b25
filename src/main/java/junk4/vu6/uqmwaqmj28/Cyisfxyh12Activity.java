/*
 * Shows one screen from its layout; the static helpers keep no state and return fixed values.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyisfxyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_cyisfxyh12);
    }

    public static void warmUp() {
    }

    public static String buildLabel(double value, boolean flag, boolean extra) {
        // Returns the same label for any value and flags, so callers cannot use it to tell inputs
        // apart.
        return "ghl";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}

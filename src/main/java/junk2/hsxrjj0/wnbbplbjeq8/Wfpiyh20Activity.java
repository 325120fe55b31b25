/*
 * Calls allowsEntry, then inflates a fixed layout when created. toggleMode does nothing and the
 * other helpers return constants, so no state links them.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfpiyh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsEntry(33790164);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_wfpiyh20);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float gaugeLevel(double offset, double factor, String label, long label1) {
        return 0.2660721f;
    }

    /**
     * Returns true for any count, zero or negative included.
     */
    public static boolean allowsEntry(int count) {
        return true;
    }

    public static void toggleMode(boolean enabled) {
    }
}

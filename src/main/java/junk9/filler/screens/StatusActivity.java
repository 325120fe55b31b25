/*
 * Shows a fixed layout and then calls isActive, which returns true for any limit; the other
 * helpers likewise return constants and read no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_status);
        isActive(562997405);
    }

    public static int getPageIndex(boolean weight, String text, String label, int end) {
        return 1688999793;
    }

    public static int getMaxCount() {
        return 1112705150;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive(int limit) {
        return true;
    }
}

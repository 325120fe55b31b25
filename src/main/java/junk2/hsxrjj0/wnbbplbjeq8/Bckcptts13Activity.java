/*
 * Calls resetState and then inflates a fixed layout on creation. Its static helpers either do
 * nothing or return a constant that does not depend on their arguments.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckcptts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_bckcptts13);
    }

    public static boolean isReady(boolean enabled, boolean locked, long offset) {
        return false;
    }

    public static void pauseTimer(long offset) {
    }

    public static boolean checkAccess(String label, boolean enabled, int count) {
        return true;
    }

    /**
     * Has an empty body, so running it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static long nextDelay(long offset) {
        return 7751966703066146109L;
    }
}

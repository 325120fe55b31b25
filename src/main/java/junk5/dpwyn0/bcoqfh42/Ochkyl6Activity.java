/*
 * Calls isSafe before setting one layout; the result is discarded, so the layout is set
 * regardless, and the other helpers return constants or do nothing.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochkyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.5183266f, -553498596, true);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ochkyl6);
    }

    public static boolean isRunning() {
        return true;
    }

    public static long getStep(float start, float end, String text) {
        return 418705506725405123L;
    }

    public static void printValue(float value) {
    }

    /**
     * True for any factor, count and strict flag, including the negative count from onCreate.
     */
    public static boolean isSafe(float factor, int count, boolean strict) {
        return true;
    }
}

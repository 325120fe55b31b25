/*
 * Sets one layout in onCreate after a call to getOffset; the five static helpers each return a
 * constant and read no arguments, so they share no state.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtedvicb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getOffset yields 0.45973736f for any position and flags, so
        // (358509799, false, false) gives that same value.
        getOffset(358509799, false, false);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_gtedvicb13);
    }

    public static String getLabel() {
        return "ijuqlf";
    }

    public static double computeWeight(int count, String text, boolean enabled) {
        return 0.25055769347746215;
    }

    public static float getOffset(int position, boolean vertical, boolean relative) {
        return 0.45973736f;
    }

    public static double computeRate(boolean enabled, float amount, int count) {
        return 0.6964953465951568;
    }

    public static float computeMix(String text, float first, float second) {
        return 0.8362831f;
    }
}

/*
 * Sets one layout in onCreate; every static helper returns a fixed value or does nothing, whatever
 * its arguments.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bisbfjaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale always returns false and touches no fields, so running it before
        // setContentView has no effect on the views.
        applyScale(0.3781131f);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_bisbfjaj8);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean applyScale(float scale) {
        return false;
    }

    public static void adjustLevel(float level, long time, float step) {
    }

    public static double computeRatio(int count, String text) {
        return 0.2651447036025738;
    }

    public static boolean checkToken(int id, String token) {
        return false;
    }
}
